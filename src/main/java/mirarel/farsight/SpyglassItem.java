/*
 * Defines the spyglass as a plain Item whose properties set a creative tab, the number 1 and rare
 * rarity.
 */
package mirarel.farsight;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class SpyglassItem extends Item {
    public SpyglassItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1).func_208103_a(Rarity.RARE));
    }
}
