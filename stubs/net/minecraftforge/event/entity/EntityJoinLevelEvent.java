// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.Entity;

public record EntityJoinLevelEvent(Entity entity) {
    public Entity getEntity() { return entity; }
}
