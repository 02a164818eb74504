/*
 * A zombie kind with AbstractMoZombie's behavior, drawn by its own renderer with a creeper model;
 * the static name gives both the registry id and the texture file.
 */
package wily.mozombieswave.entity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;

public class ZombieCreeper extends AbstractMoZombie {
    public ZombieCreeper(EntityType<ZombieCreeper> entityType, Level world) {
        super(entityType, world);
    }
    public static String name = "zombie_creeper";

    /**
     * Extends MobRenderer, not the zombie renderer, so there are no armor models, just one creeper
     * model with shadow radius 0.5; the texture ignores the entity.
     */
    @OnlyIn(Dist.CLIENT)
    public static class CreeperRenderer extends MobRenderer<ZombieCreeper, CreeperModel<ZombieCreeper>> {
        public CreeperRenderer(EntityRendererProvider.Context context) {
            super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
        }

        @Override
        public ResourceLocation m_5478_(ZombieCreeper entity) {
            return new ResourceLocation("mozombies_wave", "textures/entity/" + name + ".png");
        }
    }
}
