/*
 * Declares a zombie subtype of AbstractMoZombie shaped like ZombieCyborg: a mutable ID and name, a
 * constant 1.0f float hook and a static attribute builder that differs only in the values it
 * supplies.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiePa extends AbstractMoZombie {
    public ZombiePa(EntityType<ZombiePa> entityType, Level world) {
        super(entityType, world);
    }
    /**
     * ID 11 differs from the 13 and 17 used by the other types; nothing here checks that IDs are
     * unique.
     */
    public static int ID=11;
    public static String name="zombie_pa";
    /**
     * Constant 1.0f, the same as ZombieCyborg's override.
     */
    @Override
    protected float m_6121_(){
        return 1.0f;
    }

    /**
     * Sets f_22284_ explicitly to 0, where ZombieCyborg uses 6 and ZombieHerobrine 4; f_22279_ is
     * passed as the double 0.3D rather than a float literal.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 80.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22281_, 6d)
                .m_22268_(Attributes.f_22284_, 0d)
                .m_22266_(Attributes.f_22287_)
                .m_22268_(Attributes.f_22276_, 20.0D);
    }
}
