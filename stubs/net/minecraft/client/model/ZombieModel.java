// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class ZombieModel<T> extends HumanoidModel<T> {
    public ZombieModel(ModelPart root) { super(root); }
}
