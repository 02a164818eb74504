// Stand-in; unknown names are the fields'.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_12146_ = new SoundEvent("f_12146_"), f_12613_ = new SoundEvent("f_12613_"), f_11920_ = new SoundEvent("f_11920_"),
            f_12043_ = new SoundEvent("husk.ambient"), f_12045_ = new SoundEvent("husk.death"), f_12619_ = new SoundEvent("zombie_villager.hurt");
}
