/*
 * A plain pathfinding mob, not a zombie, with Mob's base attributes and a humanoid renderer; its
 * static name serves as both the registry id and the texture file name.
 */
package wily.mozombieswave.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;

public class Survivor extends PathfinderMob {
    public Survivor(EntityType<Survivor> entityType, Level world) {
        super(entityType, world);
    }
    /**
     * Registration registers the type under this value and the renderer builds its texture path
     * from it, so the two change together.
     */
    public static String name = "survivor";

    /**
     * Uses Mob's base builder unchanged, so none of AbstractMoZombie's zombie values apply.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }

    @OnlyIn(Dist.CLIENT)
    public static class SurvivorRenderer extends MobRenderer<Survivor, HumanoidModel<Survivor>> {
        public SurvivorRenderer(EntityRendererProvider.Context context) {
            super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        }

        @Override
        public ResourceLocation m_5478_(Survivor entity) {
            return new ResourceLocation("mozombies_wave", "textures/entity/" + name + ".png");
        }
    }
}
