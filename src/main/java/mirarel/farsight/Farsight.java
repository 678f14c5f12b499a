/*
 * Mod entry point; its constructor attaches the item register to the mod event bus.
 */
package mirarel.farsight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("farsight")
public class Farsight {
    public Farsight() {
        ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
