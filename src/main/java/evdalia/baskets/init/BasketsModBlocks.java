/*
 * Holds the registered basket block: load creates a BasketBlock, registers it under baskets:basket
 * and stores the result in BASKET, which stays null until load runs; clientLoad passes the client
 * render setup on to the block class.
 */
package evdalia.baskets.init;

import evdalia.baskets.BasketsMod;
import evdalia.baskets.block.BasketBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BasketsModBlocks
{
	public static class_2248 BASKET;

	public static void load()
	{
		BASKET = class_2378.method_10230(class_7923.field_41175,
				new class_2960(BasketsMod.MODID, "basket"),
				new BasketBlock());
	}

	public static void clientLoad()
	{
		BasketBlock.clientInit();
	}
}
