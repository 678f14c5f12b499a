// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

public enum ItemGroup { field_78040_i }
