// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level {
    public record Particle(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) {}
    public final List<Particle> particles = new ArrayList<>();
    public void m_7106_(ParticleOptions type, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(type, x, y, z, vx, vy, vz));
    }
    /**
     * Posts the join event, stores nothing, and always returns true.
     */
    public boolean m_7967_(Entity entity) { MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)); return true; }
}
