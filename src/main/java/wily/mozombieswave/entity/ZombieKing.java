/*
 * A zombie kind that takes every behavior from AbstractMoZombie; name doubles as registry id and
 * texture name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieKing extends AbstractMoZombie {
    public ZombieKing(EntityType<ZombieKing> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_king";
}
