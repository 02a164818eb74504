// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class Entity {
    protected final RandomSource f_19796_ = new RandomSource();
    public final Level f_19853_;
    private double x, y, z;
    /**
     * Drops the type here; Minecraft's Entity stores it.
     */
    public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_8119_() {}
    public boolean m_5825_() { return false; }
}
