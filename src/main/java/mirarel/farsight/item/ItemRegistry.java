/*
 * Declares a deferred Forge item register for the farsight_spyglasses namespace and adds a single
 * spyglass item to it.
 */
package mirarel.farsight.item;

import mirarel.farsight.SpyglassItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "farsight_spyglasses");

    /**
     * The constructor reference delays creating the item until registration, when it becomes
     * farsight_spyglasses:spyglass.
     */
    public static final RegistryObject<Item> SPYGLASS = ITEMS.register("spyglass", SpyglassItem::new);
}
