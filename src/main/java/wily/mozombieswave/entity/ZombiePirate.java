/*
 * A zombie kind inheriting all behavior from AbstractMoZombie; name gives its registry id and
 * texture name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombiePirate extends AbstractMoZombie {
    public ZombiePirate(EntityType<ZombiePirate> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_pirate";
}
