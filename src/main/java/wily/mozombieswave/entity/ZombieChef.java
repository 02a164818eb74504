/*
 * A zombie kind with all behavior from AbstractMoZombie; name is both its registry id and its
 * texture name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieChef extends AbstractMoZombie {
    public ZombieChef(EntityType<ZombieChef> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_chef";
}
