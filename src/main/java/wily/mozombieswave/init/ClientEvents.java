/*
 * Registers how the mod's entities are drawn on the client: one handler maps each registered
 * entity type to a renderer factory, and the other supplies the three dwarf model layer
 * definitions. Most zombie types share AbstractMoZombie.MoZombieRenderer and differ only in the
 * name field of their entity class. The survivor and the creeper use renderers of their own. The
 * dwarf uses its own renderer or the shared one, depending on a config option.
 */
package wily.mozombieswave.init;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import wily.mozombieswave.Config;
import wily.mozombieswave.entity.AbstractMoZombie;
import wily.mozombieswave.entity.DiscoZombie;
import wily.mozombieswave.entity.NetherZombie;
import wily.mozombieswave.entity.Survivor;
import wily.mozombieswave.entity.ZombieChef;
import wily.mozombieswave.entity.ZombieCreeper;
import wily.mozombieswave.entity.ZombieCyborg;
import wily.mozombieswave.entity.ZombieDwarf;
import wily.mozombieswave.entity.ZombieHerobrine;
import wily.mozombieswave.entity.ZombieKing;
import wily.mozombieswave.entity.ZombieKnight;
import wily.mozombieswave.entity.ZombieMiner;
import wily.mozombieswave.entity.ZombieNotch;
import wily.mozombieswave.entity.ZombiePa;
import wily.mozombieswave.entity.ZombiePirate;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, and Bus.MOD routes the
 * mod-lifecycle renderer events here rather than to the game event bus.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "mozombies_wave", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientEvents {
    @SubscribeEvent
    public static void entityRenderEvent(EntityRenderersEvent.RegisterRenderers event) {
        // Declared as a provider for AbstractMoZombie so that either the dedicated dwarf renderer
        // or the shared renderer lambda below can be assigned to the same variable.
        EntityRendererProvider<AbstractMoZombie> zombieDwarf = ZombieDwarf.RendererZombieDwarf::new;
        // With the old-model option on, the dwarf falls back to the shared renderer keyed by
        // ZombieDwarf.name instead of its dedicated model; the option is read each time this event
        // fires, not cached.
        if (Config.oldDwarfZombieModel.get())
            zombieDwarf = (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieDwarf.name);

        // Each shared-renderer registration differs only in the name string taken from the entity
        // class, so another zombie drawn this way needs only one more line of the same shape.
        event.registerEntityRenderer(Registration.DISCO_ZOMBIE.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, DiscoZombie.name));
        event.registerEntityRenderer(Registration.NETHER_ZOMBIE.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, NetherZombie.name));
        event.registerEntityRenderer(Registration.ZOMBIE_CHEF.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieChef.name));
        event.registerEntityRenderer(Registration.ZOMBIE_CYBORG.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieCyborg.name));
        event.registerEntityRenderer(Registration.ZOMBIE_HEROBRINE.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieHerobrine.name));
        event.registerEntityRenderer(Registration.ZOMBIE_KING.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieKing.name));
        event.registerEntityRenderer(Registration.ZOMBIE_KNIGHT.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieKnight.name));
        event.registerEntityRenderer(Registration.ZOMBIE_MINER.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieMiner.name));
        event.registerEntityRenderer(Registration.ZOMBIE_NOTCH.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombieNotch.name));
        event.registerEntityRenderer(Registration.ZOMBIE_PA.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombiePa.name));
        event.registerEntityRenderer(Registration.ZOMBIE_PIRATE.get(), (provider) -> new AbstractMoZombie.MoZombieRenderer(provider, ZombiePirate.name));

        // These three types take renderers other than the shared one; for the dwarf that is
        // whichever provider was chosen above.
        event.registerEntityRenderer(Registration.SURVIVOR.get(), Survivor.SurvivorRenderer::new);
        event.registerEntityRenderer(Registration.ZOMBIE_CREEPER.get(), ZombieCreeper.CreeperRenderer::new);
        event.registerEntityRenderer(Registration.ZOMBIE_DWARF.get(), zombieDwarf);
    }

    /**
     * Each layer is registered as a lambda, so createBodyLayer runs only when that lambda is
     * invoked, not while this method registers it.
     */
    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The base dwarf layer uses no cube inflation and passes 64. The inner and outer layers
        // come from the same builder with cubes inflated by 0.5 and 1.0 and pass 32, so all three
        // share one shape at growing sizes.
        event.registerLayerDefinition(ZombieDwarf.ZombieDwarfModel.DWARF, () -> ZombieDwarf.ZombieDwarfModel.createBodyLayer(CubeDeformation.NONE, 64));
        event.registerLayerDefinition(ZombieDwarf.ZombieDwarfModel.DWARF_INNER, () -> ZombieDwarf.ZombieDwarfModel.createBodyLayer(new CubeDeformation(0.5f), 32));
        event.registerLayerDefinition(ZombieDwarf.ZombieDwarfModel.DWARF_OUTER, () -> ZombieDwarf.ZombieDwarfModel.createBodyLayer(new CubeDeformation(1F), 32));

    }
}
