/*
 * Common entry point: on mod initialization it logs a message, then registers the basket block and
 * afterwards its item, with MODID as the namespace of both registry ids.
 */
package evdalia.baskets;

import evdalia.baskets.init.BasketsModBlocks;
import evdalia.baskets.init.BasketsModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BasketsMod implements ModInitializer
{
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "baskets";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BasketsMod");
		// Blocks must be registered first, because the item load reads BasketsModBlocks.BASKET.
		BasketsModBlocks.load();
		BasketsModItems.load();
	}
}
