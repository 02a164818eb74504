/*
 * Adds AI goals to each Giant as it joins a level and defines a creative-mode tab. The handler
 * runs on the game bus for every entity that joins, keeps only Giants, and passes eleven goal
 * objects with integer arguments to giant.f_21345_.m_25352_. These cover looking around,
 * wandering, a melee attack, retaliation, and targeting ZombieNotch, players, villagers, iron
 * golems and turtles. The tab is a static field built once with the label "mozombies_wave".
 */
package wily.mozombieswave.init;

import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveThroughVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import wily.mozombieswave.entity.ZombieNotch;

/**
 * Bus.FORGE delivers game events such as EntityJoinLevelEvent, unlike the mod-lifecycle bus used
 * for renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModObjects {

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        // The pattern match both filters and casts; entities of any other type are left unchanged.
        if (event.getEntity() instanceof Giant giant) {
            // The integer given with each goal is 1 for the look goals and the retaliation goal, 2
            // for the melee attack and the player, villager and ZombieNotch targets, 3 for the
            // golem and turtle targets, and 6 and 7 for the two movement goals.
            giant.f_21345_.m_25352_(1, new LookAtPlayerGoal(giant, Player.class, 8.0F));
            giant.f_21345_.m_25352_(1, new RandomLookAroundGoal(giant));
            giant.f_21345_.m_25352_(2, new MeleeAttackGoal(giant, 1.0D, false));
            // The BooleanSupplier always returns true, so whatever condition
            // MoveThroughVillageGoal reads from it is always met.
            giant.f_21345_.m_25352_(6, new MoveThroughVillageGoal(giant, 1.0D, true, 4, () -> true));
            giant.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(giant, 1.0D));
            // HurtByTargetGoal is passed ZombifiedPiglin.class through m_26044_, and the object
            // that call returns is what gets added.
            giant.f_21345_.m_25352_(1, new HurtByTargetGoal(giant).m_26044_(ZombifiedPiglin.class));
            // The true argument makes each target goal require line of sight to its target.
            giant.f_21345_.m_25352_(2, new NearestAttackableTargetGoal(giant, ZombieNotch.class, true));
            giant.f_21345_.m_25352_(2, new NearestAttackableTargetGoal(giant, Player.class, true));
            giant.f_21345_.m_25352_(2, new NearestAttackableTargetGoal(giant, Villager.class, true));
            giant.f_21345_.m_25352_(3, new NearestAttackableTargetGoal(giant, IronGolem.class, true));
            giant.f_21345_.m_25352_(3, new NearestAttackableTargetGoal(giant, Turtle.class, true));

        }
    }

    /**
     * The tab is built once when the class loads, while m_6976_ builds a new ItemStack on every
     * call and reads Registration.DISCO_GLASSES only at that moment, not at class load.
     */
    public static final CreativeModeTab ITEM_GROUP = new CreativeModeTab("mozombies_wave") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(Registration.DISCO_GLASSES.get());
        }
    };
}
