/*
 * Shared parent for the mod's zombie types. It fixes two sound events, a default attribute set and
 * one extra targeting goal. It also holds a client-only renderer that draws any of these zombies
 * with a texture chosen by name. Subclasses override single sounds or hide createAttributes with
 * their own values. They can also override specialGoals to change the added targeting.
 */
package wily.mozombieswave.entity;

import net.minecraft.client.renderer.entity.AbstractZombieRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.ZombieModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

abstract public class MoZombieBaseEntity extends ZombieEntity {
	
	
    
    /**
     * The raw cast lets the wider wildcard type be passed to the parent constructor.
     */
    public MoZombieBaseEntity(EntityType<? extends ZombieEntity> entityType,World world) {
        super((EntityType)entityType,world);

    }
    
	public static int ID;
	public static String name;
	
	public String getNameID() {
		return name;
	}
	
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
	      return SoundEvents.field_187944_hr;
	   }

	   public SoundEvent func_184615_bR() {
	      return SoundEvents.field_190023_cJ;
	   }

	   protected float func_70599_aP() {
	      return 1.0F;
	   }
	
	/**
	 * Builds on the monster attribute base, sets five values and adds one more attribute at its
	 * default. Because the method is static, a call through this class name gets these values even
	 * when a subclass declares its own version.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MonsterEntity.func_234295_eP_()
				.func_233815_a_(Attributes.field_233819_b_, 45.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.30F)
				.func_233815_a_(Attributes.field_233823_f_, 3.0D)
				.func_233815_a_(Attributes.field_233826_i_, 2.0D)
				.func_233814_a_(Attributes.field_233829_l_)
				.func_233815_a_(Attributes.field_233818_a_, 25.0D);
	}
	   
	  @Override 
	  protected void func_175456_n() {
		  // The parent goals are registered before specialGoals, so the added goal sits alongside
		  // them rather than replacing them.
		  super.func_175456_n();
		  this.specialGoals();
	  }
	  
	  protected void specialGoals() {
		  // Adds a goal at priority 3 that picks the nearest ZombieNotchEntity as a target.
		  this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, ZombieNotchEntity.class, true));
	  }
						
		    @OnlyIn(Dist.CLIENT)
		    public static class MoZombieRenderer extends AbstractZombieRenderer<MoZombieBaseEntity, ZombieModel<MoZombieBaseEntity>> {
		    	/**
		    	 * Texture base name fixed when the renderer is built; every entity drawn by one
		    	 * renderer gets the same texture.
		    	 */
		    	private String location;
		        public MoZombieRenderer(EntityRendererManager manager, String texture) {
		            // Three zombie models are built with scale arguments 0.0, 0.5 and 1.0.
		            super(manager, new ZombieModel<>(0.0F, false), new ZombieModel<>(0.5F, true), new ZombieModel<>(1.0F, true));
		            location = texture;
		        }

				@Override
				public ResourceLocation func_110775_a(MoZombieBaseEntity entity) {
					// A texture name of "disco_zombie" resolves to
					// mozombies_wave:textures/entity/disco_zombie.png.
					return new ResourceLocation("mozombies_wave","textures/entity/" + location + ".png");
				}
		       

		    }
	   
}
