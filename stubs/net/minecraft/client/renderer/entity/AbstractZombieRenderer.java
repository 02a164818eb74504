// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.ZombieModel;
import net.minecraft.world.entity.monster.Zombie;

public abstract class AbstractZombieRenderer<T extends Zombie, M extends ZombieModel<T>> extends MobRenderer<T, M> {
    /**
     * Drops both armor models; Minecraft's renderer builds an armor layer from them.
     */
    protected AbstractZombieRenderer(EntityRendererProvider.Context context, M model, M innerArmor, M outerArmor) { super(context, model, 0.5F); }
}
