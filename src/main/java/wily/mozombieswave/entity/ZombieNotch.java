/*
 * A zombie kind that AbstractMoZombie's extra target goal aims at; name is its registry id and
 * texture name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieNotch extends AbstractMoZombie {
    public ZombieNotch(EntityType<ZombieNotch> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_notch";
}
