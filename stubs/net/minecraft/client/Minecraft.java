// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
    /**
     * Built at class load, whereas the real client is made at game start.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options field_71474_y = new Options();
    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Options {
        public final Key field_74313_G = new Key();
        public boolean field_74326_T;
    }

    public static class Key {
        public boolean down;
        public boolean func_151470_d() { return down; }
    }
}
