// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
    protected void m_8099_() { m_6878_(); }
    /**
     * Adds only this goal, fewer than Minecraft's zombie.
     */
    protected void m_6878_() { f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true)); }
}
