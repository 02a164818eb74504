/*
 * Defines a stronger zombie type on top of the shared base. It replaces the ambient, hurt and
 * death sounds and returns true from one boolean override. It declares its own attribute set with
 * higher values than the base.
 */
package wily.mozombieswave.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class NetherZombieEntity extends MoZombieBaseEntity {
	
	   
	public NetherZombieEntity(EntityType<NetherZombieEntity> entityType,World world) {
        super(entityType,world);
	} 
	
	public static int ID = 9;	
	public static String name = "nether_zombie";
	
	public boolean func_230279_az_() {
		return true;
	}
	   
	public SoundEvent func_184639_G() {
		return SoundEvents.field_190022_cI;
	}
	 
	public SoundEvent func_184601_bQ(DamageSource damageSource) {
	      return SoundEvents.field_232849_rP_;
	   }

	   public SoundEvent func_184615_bR() {
	      return SoundEvents.field_187553_bI;
	   }
	
	/**
	 * Hides the base version, so only calls made through this class get these values. Four of the
	 * values are higher than the base set (50 vs 45, 0.35 vs 0.30, 5 vs 3, 4 vs 2), and the last
	 * value stays at 25.
	 */
	public static AttributeModifierMap.MutableAttribute createAttributes() {
		return MonsterEntity.func_234295_eP_()
				.func_233815_a_(Attributes.field_233819_b_, 50.0D)
				.func_233815_a_(Attributes.field_233821_d_, 0.35F)
				.func_233815_a_(Attributes.field_233823_f_, 5.0D)
				.func_233815_a_(Attributes.field_233826_i_, 4.0D)
				.func_233814_a_(Attributes.field_233829_l_)
				.func_233815_a_(Attributes.field_233818_a_, 25.0D);
	}
	
}
