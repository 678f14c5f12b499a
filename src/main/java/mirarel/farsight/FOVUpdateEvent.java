/*
 * Zooms the view while the player uses the spyglass in the main hand. It swaps in the configured
 * setting and restores the player's own value once zooming stops.
 */
package mirarel.farsight;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "farsight", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FOVUpdateEvent {
    /**
     * Null means not zooming; otherwise it holds the setting from before zooming began.
     */
    private static Boolean smoothCamera;

    @SubscribeEvent
    public static void updateFOV(net.minecraftforge.client.event.FOVUpdateEvent event) {
        PlayerEntity player = event.getEntity();
        ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
        Minecraft mc = Minecraft.func_71410_x();
        // Zoom in while the spyglass in the main hand is being used
        if(stack.func_77973_b() == ItemRegistry.SPYGLASS.get() && mc.field_71474_y.field_74313_G.func_151470_d()) {
            // With a modifier of 4, a field of view of 70 becomes 17.5.
            event.setNewfov(event.getFov() / FarsightConfig.FOV_MODIFIER.get());
            // Saved only on the first zoomed update, so the configured value is never saved as the
            // original.
            if(smoothCamera == null) smoothCamera = mc.field_71474_y.field_74326_T;
            mc.field_71474_y.field_74326_T = FarsightConfig.SMOOTH_CAMERA.get();
        } else if(smoothCamera != null) {
            // Restored once, then cleared, so later unzoomed updates leave the setting alone.
            mc.field_71474_y.field_74326_T = smoothCamera;
            smoothCamera = null;
        }
    }
}
