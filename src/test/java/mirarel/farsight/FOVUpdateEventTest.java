/*
 * Runs updateFOV twice for a player holding the spyglass. With field_74313_G up, the flag
 * field_74326_T must stay set. With it down, fov 1 must become 0.25 and the flag must clear.
 */
package mirarel.farsight;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class FOVUpdateEventTest {
    @Test
    public void spyglassInUseDividesFov() {
        new Farsight();
        Minecraft.Options options = Minecraft.func_71410_x().field_71474_y;
        options.field_74326_T = true;
        // This is read again on each get, so it applies at once and stays set for later tests in
        // this JVM.
        System.setProperty("farsight.smoothCamera", "false");
        var event = new net.minecraftforge.client.event.FOVUpdateEvent();
        event.entity = new net.minecraft.entity.player.PlayerEntity();
        event.entity.held = new ItemStack(ItemRegistry.SPYGLASS.get());
        FOVUpdateEvent.updateFOV(event);
        assertEquals(true, options.field_74326_T);
        options.field_74313_G.down = true;
        FOVUpdateEvent.updateFOV(event);
        assertEquals(0.25f, event.newfov, 0f);
        assertEquals(false, options.field_74326_T);
    }
}
