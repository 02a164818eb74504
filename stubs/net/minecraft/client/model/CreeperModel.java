// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class CreeperModel<T> {
    /**
     * Ignores root here; Minecraft's creeper model takes its parts from it.
     */
    public CreeperModel(ModelPart root) {}
}
