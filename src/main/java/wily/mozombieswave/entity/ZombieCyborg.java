/*
 * Declares a zombie subtype of AbstractMoZombie that adds a public ID and name pair, a fixed
 * result for one overridden float hook, and a static builder of attribute values.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieCyborg extends AbstractMoZombie {
    public ZombieCyborg(EntityType<ZombieCyborg> entityType, Level world) {
        super(entityType, world);
    }
    /**
     * ID and name are public but not final, so any code can reassign them at run time.
     */
    public static int ID=13;
    public static String name="zombie_cyborg";
    /**
     * Returns a constant 1.0f whatever the entity's state, in place of the superclass result.
     */
    @Override
    protected float m_6121_(){
        return 1.0f;
    }
    /**
     * Starts from Monster.m_33035_() and makes six calls: five set fixed numbers, while the
     * one-argument m_22266_ call for f_22287_ passes no number.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22277_, 50.0D)
                .m_22268_(Attributes.f_22279_, 0.4f)
                .m_22268_(Attributes.f_22281_, 4d)
                .m_22268_(Attributes.f_22284_, 6d)
                .m_22266_(Attributes.f_22287_)
                .m_22268_(Attributes.f_22276_, 20.0D);
    }
}
