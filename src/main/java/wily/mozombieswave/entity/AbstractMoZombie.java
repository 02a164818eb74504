/*
 * Base for the mod's zombie kinds: a Zombie with fixed sounds, one shared attribute builder, and
 * an extra target goal toward ZombieNotch that is added after the inherited goals. Its nested
 * renderer draws any kind with three ZombieModels and a texture picked by name.
 */
package wily.mozombieswave.entity;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;

public abstract class AbstractMoZombie extends Zombie {
    public AbstractMoZombie(EntityType<? extends AbstractMoZombie> entityType, Level world) {
        super(entityType, world);
    }

    /**
     * Returns the same sound whatever the damage source; ModTest passes null and still gets a
     * sound.
     */
    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12619_;
    }

    @Override
    public SoundEvent m_5592_() {
        return SoundEvents.f_12045_;
    }

    @Override
    protected float m_6121_() {
        return 1.0F;
    }

    /**
     * Starts from Monster's builder, sets five attributes to fixed numbers and adds one at its
     * default; ModTest expects 25 for f_22276_ on the king. 0.30F is a float widened to double,
     * about 0.3000000119.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 45.0D)
                .m_22268_(Attributes.f_22279_, 0.30F)
                .m_22268_(Attributes.f_22281_, 3.0D)
                .m_22268_(Attributes.f_22284_, 2.0D)
                .m_22266_(Attributes.f_22287_)
                .m_22268_(Attributes.f_22276_, 25.0D);
    }

    @Override
    protected void m_6878_() {
        // The inherited goals go in first and specialGoals appends after them, so ModTest sees the
        // priority-2 target before the priority-3 ZombieNotch one.
        super.m_6878_();
        this.specialGoals();
    }

    protected void specialGoals() {
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, ZombieNotch.class, true));
    }

    @OnlyIn(Dist.CLIENT)
    public static class MoZombieRenderer extends AbstractZombieRenderer<AbstractMoZombie, ZombieModel<AbstractMoZombie>> {
        private String location;

        public MoZombieRenderer(EntityRendererProvider.Context context, String texture) {
            super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), new ZombieModel<>(context.m_174023_(ModelLayers.f_171226_)), new ZombieModel<>(context.m_174023_(ModelLayers.f_171227_)));
            location = texture;
        }

        @Override
        public ResourceLocation m_5478_(AbstractMoZombie entity) {
            return new ResourceLocation("mozombies_wave", "textures/entity/" + location + ".png");
        }
    }
}
