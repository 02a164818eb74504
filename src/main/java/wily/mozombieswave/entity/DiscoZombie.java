/*
 * An AbstractMoZombie subtype with fixed results for m_7515_ and m_6121_. Its m_8119_ runs the
 * parent's m_8119_ first and then emits a single ParticleTypes.f_123758_ particle near the entity
 * with a small random velocity.
 */
package wily.mozombieswave.entity;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DiscoZombie extends AbstractMoZombie{
    public DiscoZombie(EntityType<? extends AbstractMoZombie> entityType, Level world) {
        super(entityType, world);
    }
    /**
     * ID and name are public static non-final fields shared across the class, so reassigning
     * either changes it for every DiscoZombie.
     */
    public static int ID = 23;
    public static String name = "disco_zombie";
    public SoundEvent m_7515_() {
        return SoundEvents.f_12146_;
    }
    @Override
    protected float m_6121_() {
        return 1.0f;
    }
    @Override
    public void m_8119_() {
        super.m_8119_();
        // Spawn a particle at a random spot around the entity every tick
        for (int i = 0; i < 1; i++){
            double x = this.m_20185_() + this.f_19796_.m_188501_();
            double y = this.m_20186_() + this.f_19796_.m_188501_();
            double z = this.m_20189_() + this.f_19796_.m_188501_();
            int sign = this.f_19796_.m_188503_(2) * 2 - 1;
            // Each velocity component centres the random draw on zero and scales it by 0.25; a
            // draw of 0.9 gives (0.9 - 0.5) * 0.25 = 0.1.
            double velX = (this.f_19796_.m_188501_() - 0.5D) * 0.25D;
            double velY = (this.f_19796_.m_188501_() - 0.5D) * 0.25D;
            double velZ = (this.f_19796_.m_188501_() - 0.5D) * 0.25D;
            this.f_19853_.m_7106_(ParticleTypes.f_123758_, x, y, z, velX, velY, velZ);
        }
    }
}
