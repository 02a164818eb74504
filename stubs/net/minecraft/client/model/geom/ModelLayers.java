// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ModelLayerLocation f_171223_ = layer("zombie", "main"), f_171226_ = layer("zombie", "inner_armor"),
            f_171227_ = layer("zombie", "outer_armor"), f_171162_ = layer("player", "main"), f_171285_ = layer("creeper", "main");
    private static ModelLayerLocation layer(String model, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer); }
}
