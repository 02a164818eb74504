/*
 * A zombie kind with no behavior beyond AbstractMoZombie's; name is its registry id and texture
 * name.
 */
package wily.mozombieswave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieMiner extends AbstractMoZombie {
    public ZombieMiner(EntityType<ZombieMiner> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_miner";
}
