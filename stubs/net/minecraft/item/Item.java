// Stand-in for Minecraft's item.
package net.minecraft.item;

public class Item {
    /**
     * Properties are ignored here, while the real item keeps them.
     */
    public Item(Properties properties) {}

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
