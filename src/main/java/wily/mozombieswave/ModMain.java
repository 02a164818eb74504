/*
 * Mod entry point: its constructor attaches the entity and item registers to the mod event bus and
 * registers Config.SPEC as a client config.
 */
package wily.mozombieswave;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import wily.mozombieswave.init.Registration;

@Mod("mozombies_wave")
public class ModMain {
    public ModMain() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // This first use of Registration initializes all of its static entries before the register
        // is bound.
        Registration.ENTITIES.register(bus);
        Registration.ITEMS.register(bus);
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, Config.SPEC);
    }
}
