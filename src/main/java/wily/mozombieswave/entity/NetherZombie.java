/*
 * An AbstractMoZombie subtype that returns true from m_5825_ and gives fixed SoundEvents from its
 * three sound methods. It also supplies a static attribute builder that layers its own base values
 * on Monster.m_33035_().
 */
package wily.mozombieswave.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherZombie extends AbstractMoZombie{
    public NetherZombie(EntityType<NetherZombie> entityType, Level world) {
        super(entityType, world);
    }
    public static int ID = 9;
    public static String name = "nether_zombie";
    /**
     * Returns true unconditionally, whatever the instance's state.
     */
    public boolean m_5825_() {
        return true;
    }
    public SoundEvent m_7515_() {
        return SoundEvents.f_12043_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource damageSource) {
        return SoundEvents.f_12613_;
    }

    @Override
    public SoundEvent m_5592_() {
        return SoundEvents.f_11920_;
    }
    /**
     * Each m_22268_ call pairs one attribute with its base value, and m_22266_ adds f_22287_ with
     * no value given.
     */
    public static AttributeSupplier.Builder createAttributes() {
        // Each chained call returns the builder, so these values are added on top of the base set
        // from Monster.m_33035_(), for example f_22277_ at 50.0 and f_22276_ at 25.0.
        return Monster.m_33035_().m_22268_(Attributes.f_22277_, 50.0D).m_22268_(Attributes.f_22279_, 0.35F).m_22268_(Attributes.f_22281_, 5.0D).m_22268_(Attributes.f_22284_, 4.0D).m_22266_(Attributes.f_22287_).m_22268_(Attributes.f_22276_, 25.0D);
    }
}
