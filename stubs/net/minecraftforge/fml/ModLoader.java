// Stand-in for Forge's loader; keeps what the setup events collect.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
    public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
    public static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
    public static void load(Class<?>... classes) throws ReflectiveOperationException {
        // A second call is skipped only if the first registered at least one renderer; otherwise
        // mods load again.
        if (!RENDERERS.renderers().isEmpty()) return;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            else (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (Object event : List.of(ATTRIBUTES, LAYERS, RENDERERS)) modBus.post(event);
    }
}
