/*
 * Holds the mod's deferred registers and their entries: fourteen entity types built by one helper,
 * plus one item, and a mod-bus listener that gives each entity type its attributes. ModMain binds
 * both registers to the bus, the registry objects resolve only after that registration, and
 * registerAttributes reads them then.
 */
package wily.mozombieswave.init;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

import wily.mozombieswave.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Registration {
    /**
     * Declared before the entries because static fields initialize in text order; placed below
     * them, entity() would still see ENTITIES as null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mozombies_wave");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mozombies_wave");

    public static final RegistryObject<EntityType<DiscoZombie>> DISCO_ZOMBIE = entity(DiscoZombie.name, DiscoZombie::new);
    public static final RegistryObject<EntityType<NetherZombie>> NETHER_ZOMBIE = entity(NetherZombie.name, NetherZombie::new);
    public static final RegistryObject<EntityType<ZombieChef>> ZOMBIE_CHEF = entity(ZombieChef.name, ZombieChef::new);
    public static final RegistryObject<EntityType<ZombieCyborg>> ZOMBIE_CYBORG = entity(ZombieCyborg.name, ZombieCyborg::new);
    public static final RegistryObject<EntityType<ZombieHerobrine>> ZOMBIE_HEROBRINE = entity(ZombieHerobrine.name, ZombieHerobrine::new);
    public static final RegistryObject<EntityType<ZombieKing>> ZOMBIE_KING = entity(ZombieKing.name, ZombieKing::new);
    public static final RegistryObject<EntityType<ZombieKnight>> ZOMBIE_KNIGHT = entity(ZombieKnight.name, ZombieKnight::new);
    public static final RegistryObject<EntityType<ZombieMiner>> ZOMBIE_MINER = entity(ZombieMiner.name, ZombieMiner::new);
    public static final RegistryObject<EntityType<ZombieNotch>> ZOMBIE_NOTCH = entity(ZombieNotch.name, ZombieNotch::new);
    public static final RegistryObject<EntityType<ZombiePa>> ZOMBIE_PA = entity(ZombiePa.name, ZombiePa::new);
    public static final RegistryObject<EntityType<ZombiePirate>> ZOMBIE_PIRATE = entity(ZombiePirate.name, ZombiePirate::new);
    public static final RegistryObject<EntityType<Survivor>> SURVIVOR = entity(Survivor.name, Survivor::new);
    public static final RegistryObject<EntityType<ZombieCreeper>> ZOMBIE_CREEPER = entity(ZombieCreeper.name, ZombieCreeper::new);
    public static final RegistryObject<EntityType<ZombieDwarf>> ZOMBIE_DWARF = entity(ZombieDwarf.name, ZombieDwarf::new);

    /**
     * Placed in ModObjects.ITEM_GROUP through its properties; ModTest checks that this tab's icon
     * is this same item.
     */
    public static final RegistryObject<Item> DISCO_GLASSES = ITEMS.register("disco_glasses", () -> new Item(new Item.Properties().m_41491_(ModObjects.ITEM_GROUP)));

    /**
     * Each type gets the MONSTER category, 0.6F and 1.95F for m_20699_, and name as both the
     * register key and the m_20712_ argument. The lambda runs at registration time, not here, so
     * no type is built while the class loads.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> entity(String name, EntityType.EntityFactory<T> factory) {
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_(name));
    }

    /**
     * Each of the fourteen types gets exactly one put, which ModTest counts; a type left out would
     * have no attribute map. The get calls need the entity register to be filled, which it is by
     * the time this event fires.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Kinds without their own createAttributes take AbstractMoZombie's.
        for (var type : List.of(DISCO_ZOMBIE, ZOMBIE_CHEF, ZOMBIE_KING, ZOMBIE_KNIGHT, ZOMBIE_MINER, ZOMBIE_NOTCH, ZOMBIE_PIRATE, ZOMBIE_CREEPER, ZOMBIE_DWARF))
            event.put(type.get(), AbstractMoZombie.createAttributes().m_22265_());
        // These five use their own builders; Survivor's starts from Mob's base one.
        event.put(NETHER_ZOMBIE.get(), NetherZombie.createAttributes().m_22265_());
        event.put(ZOMBIE_CYBORG.get(), ZombieCyborg.createAttributes().m_22265_());
        event.put(ZOMBIE_HEROBRINE.get(), ZombieHerobrine.createAttributes().m_22265_());
        event.put(ZOMBIE_PA.get(), ZombiePa.createAttributes().m_22265_());
        event.put(SURVIVOR.get(), Survivor.createAttributes().m_22265_());
    }
}
