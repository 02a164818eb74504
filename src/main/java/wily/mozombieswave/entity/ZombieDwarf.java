/*
 * A zombie kind with AbstractMoZombie's behavior and its own model layers: three layer locations
 * under mozombies_wave:zombie_dwarf, a body-layer factory, and a renderer that bakes all three.
 * ModTest expects MoZombieRenderer for this type instead when oldDwarfZombieModel is true.
 */
package wily.mozombieswave.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;

public class ZombieDwarf extends AbstractMoZombie {
    public ZombieDwarf(EntityType<ZombieDwarf> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_dwarf";

    @OnlyIn(Dist.CLIENT)
    public static class ZombieDwarfModel extends ZombieModel<AbstractMoZombie> {
        /**
         * The three locations differ only by layer name; ModTest finds a layer definition under
         * each, 64x64 for main and 64x32 for both armor layers.
         */
        public static final ModelLayerLocation DWARF = new ModelLayerLocation(new ResourceLocation("mozombies_wave", name), "main");
        public static final ModelLayerLocation DWARF_INNER = new ModelLayerLocation(new ResourceLocation("mozombies_wave", name), "inner_armor");
        public static final ModelLayerLocation DWARF_OUTER = new ModelLayerLocation(new ResourceLocation("mozombies_wave", name), "outer_armor");

        public ZombieDwarfModel(ModelPart root) {
            super(root);
        }

        /**
         * Only the texture height varies, since the width is always 64; per ModTest the main layer
         * uses 64 and the armor layers use 32.
         */
        public static LayerDefinition createBodyLayer(CubeDeformation deformation, int textureHeight) {
            return LayerDefinition.m_171565_(HumanoidModel.m_170681_(deformation, 0.0F), 64, textureHeight);
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class RendererZombieDwarf extends AbstractZombieRenderer<AbstractMoZombie, ZombieDwarfModel> {
        public RendererZombieDwarf(EntityRendererProvider.Context context) {
            // Body, inner armor and outer armor, in the order AbstractZombieRenderer takes them.
            super(context, new ZombieDwarfModel(context.m_174023_(ZombieDwarfModel.DWARF)), new ZombieDwarfModel(context.m_174023_(ZombieDwarfModel.DWARF_INNER)), new ZombieDwarfModel(context.m_174023_(ZombieDwarfModel.DWARF_OUTER)));
        }

        @Override
        public ResourceLocation m_5478_(AbstractMoZombie entity) {
            return new ResourceLocation("mozombies_wave", "textures/entity/" + name + ".png");
        }
    }
}
