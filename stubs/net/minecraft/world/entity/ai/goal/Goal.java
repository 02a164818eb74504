// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class Goal {
    public String toString() { return getClass().getSimpleName(); }
}
