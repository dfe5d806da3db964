/*
 * Registers a block item for the basket under the same baskets:basket id and adds it to an item
 * group's entries through a Fabric event.
 */
package evdalia.baskets.init;

import evdalia.baskets.BasketsMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class BasketsModItems
{
	public static class_1792 BASKET;

	public static void load()
	{
		// This reads BasketsModBlocks.BASKET, so BasketsModBlocks.load must run first or the item
		// wraps null.
		BASKET = class_2378.method_10230(class_7923.field_41178,
				new class_2960(BasketsMod.MODID, "basket"),
				new class_1747(BasketsModBlocks.BASKET, new class_1792.class_1793()));

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061)
				.register(content -> {
					content.method_45421(BASKET);
				});
	}

	public static void clientLoad()
	{

	}
}
