package mirarel.farsight;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class FOVUpdateEventTest {
    @Test
    public void spyglassInUseDividesFov() {
        new Farsight();
        PlayerEntity player = new PlayerEntity();
        player.held = new ItemStack(ItemRegistry.SPYGLASS.get());
        Minecraft.func_71410_x().field_71474_y.field_74313_G.down = true;
        System.setProperty("farsight.fovModifier", "8");
        net.minecraftforge.client.event.FOVUpdateEvent event = new net.minecraftforge.client.event.FOVUpdateEvent();
        event.entity = player;
        FOVUpdateEvent.updateFOV(event);
        assertEquals(0.125f, event.newfov, 0f);
        assertEquals(true, Minecraft.func_71410_x().field_71474_y.field_74326_T);
    }
}
