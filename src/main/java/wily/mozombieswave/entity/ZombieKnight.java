/*
 * A zombie kind with AbstractMoZombie's behavior unchanged; name serves as its registry id and
 * texture name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieKnight extends AbstractMoZombie {
    public ZombieKnight(EntityType<ZombieKnight> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_knight";
}
