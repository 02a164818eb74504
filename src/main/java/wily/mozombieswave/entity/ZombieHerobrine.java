/*
 * Declares a zombie subtype of AbstractMoZombie with final ID and name constants. It forces one
 * boolean hook to true and makes three SoundEvent hooks return null. A static builder supplies its
 * attribute values.
 */
package wily.mozombieswave.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieHerobrine extends AbstractMoZombie {
    /**
     * Unlike in ZombieCyborg and ZombiePa, ID and name here are final and cannot be reassigned.
     */
    public static final int ID=17;
    public static final String name="zombie_herobrine";

    public ZombieHerobrine(EntityType<ZombieHerobrine> entityType, Level world) {
        super(entityType, world);

    }
    /**
     * Always returns true, with no dependence on entity state.
     */
    @Override
    public boolean m_5825_(){
        return true;
    }
    /**
     * This override and the next two return null rather than a SoundEvent, and m_7975_ does so for
     * every DamageSource it receives.
     */
    @Override
    public SoundEvent m_7515_() {
        return null;
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return null;
    }
    @Override
    public SoundEvent m_5592_() {
        return null;
    }

    /**
     * Same chain shape as the other types with its own numbers, such as 300.0 for f_22276_ against
     * 20.0 in ZombieCyborg and ZombiePa; f_22287_ again gets no explicit number.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 30.0D)
                .m_22268_(Attributes.f_22279_, 1f)
                .m_22268_(Attributes.f_22281_, 45.0D)
                .m_22268_(Attributes.f_22284_, 4.0D)
                .m_22266_(Attributes.f_22287_)
                .m_22268_(Attributes.f_22276_, 300.0D);
    }
}
