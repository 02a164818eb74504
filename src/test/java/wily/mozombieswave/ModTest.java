/*
 * JUnit checks of the loaded mod: attribute counts and values, the item and its tab, note
 * particles from disco ticks, each kind's fire immunity, sounds and target goals, the goals a
 * Giant gains on joining, and every renderer's texture plus the dwarf renderer switch. The mod
 * loads once for the class, so registries and Config persist across tests, while each test
 * instance gets its own Level and renderer context.
 */
package wily.mozombieswave;

import static org.junit.jupiter.api.Assertions.*;
import static wily.mozombieswave.init.Registration.*;

import java.util.List;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import wily.mozombieswave.entity.*;
import wily.mozombieswave.init.*;

class ModTest {
    /**
     * JUnit makes a new instance per test method, so particles from one test never reach another
     * test's count.
     */
    private final Level level = new Level();
    private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(ModMain.class, Registration.class, ModObjects.class, ClientEvents.class);
    }

    @Test
    void registersTypesAttributesAndTabbedItem() {
        var attributes = ModLoader.ATTRIBUTES.attributes();
        // Fourteen entity entries in Registration, one attribute map each.
        assertEquals(14, attributes.size());
        // The 1e-6 tolerance lets a float value such as 0.35F, about 0.349999994 as a double,
        // pass.
        assertEquals(0.35, attributes.get(NETHER_ZOMBIE.get()).m_22245_(Attributes.f_22279_), 1e-6);
        assertEquals(300, attributes.get(ZOMBIE_HEROBRINE.get()).m_22245_(Attributes.f_22276_));
        // The king's 25 comes from AbstractMoZombie's shared builder.
        assertEquals(25, attributes.get(ZOMBIE_KING.get()).m_22245_(Attributes.f_22276_));
        assertSame(DISCO_GLASSES.get(), ForgeRegistries.ITEMS.get(new ResourceLocation("mozombies_wave", "disco_glasses")));
        assertSame(DISCO_GLASSES.get(), ModObjects.ITEM_GROUP.m_6976_().m_41720_());
        assertSame(ModObjects.ITEM_GROUP, DISCO_GLASSES.get().tab);
    }

    @Test
    void discoTickAddsANoteBesideIt() {
        Entity disco = DISCO_ZOMBIE.get().m_20615_(level);
        disco.m_6034_(10, 64, -5);
        // The count below requires exactly one particle per tick.
        for (int i = 0; i < 100; i++) disco.m_8119_();
        assertEquals(100, level.particles.size());
        // Every particle must be a note inside the block at 10, 64, -5, meaning x in [10, 11), y
        // in [64, 65) and z in [-5, -4), with no velocity component above 0.125.
        for (Level.Particle p : level.particles)
            assertTrue(p.type().name().equals("note") && p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= -5 && p.z() < -4
                    && Math.max(Math.abs(p.vx()), Math.max(Math.abs(p.vy()), Math.abs(p.vz()))) <= 0.125, p.toString());
    }

    @Test
    void kindsKeepFireSoundsAndNotchTarget() {
        ZombieHerobrine herobrine = ZOMBIE_HEROBRINE.get().m_20615_(level);
        ZombieKing king = ZOMBIE_KING.get().m_20615_(level);
        // Herobrine and the nether zombie are fire immune and the king is not; herobrine's three
        // sounds are null while the king's hurt sound is not.
        assertTrue(herobrine.m_5825_() && NETHER_ZOMBIE.get().m_20615_(level).m_5825_() && !king.m_5825_());
        assertNull(herobrine.m_7515_());
        assertNull(herobrine.m_7975_(null));
        assertNull(herobrine.m_5592_());
        assertNotNull(king.m_7975_(null));
        // Exact order: the inherited target goal at priority 2, then ZombieNotch at priority 3
        // from specialGoals.
        assertEquals("[2 NearestAttackableTargetGoal Player, 3 NearestAttackableTargetGoal ZombieNotch]", king.f_21346_.goals.toString());
    }

    @Test
    void joiningGiantGetsGoalsOthersNone() {
        Giant giant = EntityType.Builder.m_20704_(Giant::new, MobCategory.MONSTER).m_20712_("giant").m_20615_(level);
        Mob other = ZOMBIE_KING.get().m_20615_(level);
        level.m_7967_(giant);
        level.m_7967_(other);
        // Adding the Giant to the level gives it eleven goals in this order, with ZombieNotch
        // before Player at priority 2; adding the king adds nothing to its goal selector.
        assertEquals("[1 LookAtPlayerGoal, 1 RandomLookAroundGoal, 2 MeleeAttackGoal, 6 MoveThroughVillageGoal, 7 WaterAvoidingRandomStrollGoal, "
                + "1 HurtByTargetGoal, 2 NearestAttackableTargetGoal ZombieNotch, 2 NearestAttackableTargetGoal Player, 2 NearestAttackableTargetGoal Villager, "
                + "3 NearestAttackableTargetGoal IronGolem, 3 NearestAttackableTargetGoal Turtle]", giant.f_21345_.goals.toString());
        assertTrue(other.f_21345_.goals.isEmpty());
    }

    @Test
    void renderersHaveTexturesDwarfsFollowsConfig() {
        var renderers = ModLoader.RENDERERS.renderers();
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
            ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type).m_174009_(context)).m_5478_(type.m_20615_(level));
            // The texture must match the id, so mozombies_wave:zombie_chef expects
            // mozombies_wave:textures/entity/zombie_chef.png, and the file must exist under
            // /assets.
            assertEquals(id.namespace() + ":textures/entity/" + id.path() + ".png", texture.toString());
            assertNotNull(getClass().getResource("/assets/mozombies_wave/" + texture.path()), texture.path());
        });
        boolean old = Config.oldDwarfZombieModel.get();
        // Flips to !old and then back to old, so the shared Config ends unchanged for later tests.
        for (boolean oldModel : new boolean[] {!old, old}) {
            Config.oldDwarfZombieModel.set(oldModel);
            // After each re-run of the render event, the dwarf's provider must follow the current
            // setting.
            ClientEvents.entityRenderEvent(ModLoader.RENDERERS);
            assertEquals(oldModel ? AbstractMoZombie.MoZombieRenderer.class : ZombieDwarf.RendererZombieDwarf.class,
                    renderers.get(ZOMBIE_DWARF.get()).m_174009_(context).getClass());
        }
        assertEquals(List.of("64x64", "64x32", "64x32"), List.of(ZombieDwarf.ZombieDwarfModel.DWARF, ZombieDwarf.ZombieDwarfModel.DWARF_INNER, ZombieDwarf.ZombieDwarfModel.DWARF_OUTER).stream()
                .map(layer -> ModLoader.LAYERS.layers().get(layer).get()).map(d -> d.textureWidth() + "x" + d.textureHeight()).toList());
    }
}
