/*
 * Registers the spyglass item in a Forge deferred item register under the farsight namespace.
 */
package mirarel.farsight;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "farsight");

    /**
     * The supplier builds the item only when Forge runs registration, so SPYGLASS.get() works only
     * after that.
     */
    public static final RegistryObject<Item> SPYGLASS =
            ITEMS.register("spyglass", SpyglassItem::new);
}
