/*
 * Client-only entry point that hands off to BasketsModBlocks.clientLoad, which puts the basket
 * block in its render layer.
 */
package evdalia.baskets;

import evdalia.baskets.init.BasketsModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer
{
	public void onInitializeClient()
	{
		BasketsModBlocks.clientLoad();
	}
}
