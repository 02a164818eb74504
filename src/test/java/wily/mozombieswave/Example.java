/*
 * Loads the mod through ModLoader, then builds an entity and its renderer for every registered
 * entity type and prints the attributes, the fire-immune flag, the renderer class and whether the
 * texture file exists among the resources. It then ticks a disco zombie three times, adds a Giant
 * and a zombie king to a level, and prints the particles, goal lists and tab checks.
 */
package wily.mozombieswave;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import wily.mozombieswave.init.*;

/** Does the game's part: loads the mod, then prints what the mod did. */
public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load(ModMain.class, Registration.class, ModObjects.class, ClientEvents.class);
        Level level = new Level();
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
            Entity entity = type.m_20615_(level);
            // Unchecked cast, because providers for differing entity types share one map.
            var renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.renderers().get(type).m_174009_(new EntityRendererProvider.Context());
            // For example, survivor gives /assets/mozombies_wave/textures/entity/survivor.png.
            String texture = "/assets/mozombies_wave/" + renderer.m_5478_(entity).path();
            System.out.println(id + ": " + ModLoader.ATTRIBUTES.attributes().get(type).values() + ", fire immune " + entity.m_5825_() + ", "
                    + renderer.getClass().getSimpleName() + " " + texture + (Example.class.getResource(texture) == null ? " missing" : " found"));
        });
        Entity disco = Registration.DISCO_ZOMBIE.get().m_20615_(level);
        disco.m_6034_(10, 64, 10);
        for (int i = 0; i < 3; i++) disco.m_8119_();
        // The Giant is built directly and never registered, so the loop above skips it.
        Giant giant = EntityType.Builder.m_20704_(Giant::new, MobCategory.MONSTER).m_20712_("giant").m_20615_(level);
        Mob king = Registration.ZOMBIE_KING.get().m_20615_(level);
        level.m_7967_(giant);
        level.m_7967_(king);
        System.out.println("Disco zombie at 10 64 10, 3 ticks: " + level.particles + "\nGiant's goals: " + giant.f_21345_.goals
                + "\nZombie king's goals: " + king.f_21345_.goals + ", target goals: " + king.f_21346_.goals
                + "\nTab icon is the disco glasses: " + (ModObjects.ITEM_GROUP.m_6976_().m_41720_() == Registration.DISCO_GLASSES.get())
                + ", in that tab: " + (Registration.DISCO_GLASSES.get().tab == ModObjects.ITEM_GROUP));
    }
}
