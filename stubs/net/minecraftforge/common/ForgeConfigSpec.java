// Stand-in; system properties stand in for the config file.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    private boolean loaded;
    public void load() { loaded = true; }
    public static class Builder extends ForgeConfigSpec {
        /**
         * Any property text other than true, in any case, gives false.
         */
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(Boolean.parseBoolean(System.getProperty(path, "" + defaultValue))); }
        public ForgeConfigSpec build() { return this; }
    }
    public class BooleanValue {
        private Boolean value;
        BooleanValue(Boolean value) { set(value); }
        public Boolean get() { if (loaded) return value; throw new IllegalStateException("Config not loaded"); }
        public void set(Boolean value) { this.value = value; }
    }
}
