// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity {
    public ItemStack held;
    /**
     * The hand is ignored here, while the real player keeps one item per hand.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }
}
