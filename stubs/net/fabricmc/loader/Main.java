// Stand-in for Fabric Loader and the game. Arguments: the ways that players placing a basket face.
package net.fabricmc.loader;

import com.google.gson.*;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main
{
	static final List<String> DIRECTIONS = List.of("north", "east", "south", "west");

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
		// Unlike Fabric Loader, which runs client entrypoints only on the client, this runs both
		// lists, main ones first, in one process.
		JsonObject entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		class_2248 block = class_7923.field_41175.get(new class_2960("baskets", "basket"));
		System.out.println("Registered baskets:basket, render layer " + BlockRenderLayerMap.INSTANCE.get(block)
				+ ", in Food & Drink: " + ItemGroupEvents.ENTRIES.get(class_7706.field_41061).contains(block.method_8389()));
		for (String facing : args) {
			class_2680 state = block.method_9605(new class_1750(class_2350.values()[DIRECTIONS.indexOf(facing)]));
			System.out.println("Player facing " + facing + ": basket faces " + name(state)
					+ ", turned clockwise " + name(state.method_26186(class_2470.field_11463))
					+ ", mirrored left-right " + name(block.method_9569(state, class_2415.field_11300))
					+ ", " + block.method_9530(state, null, null, null).size() + " boxes, drops one basket: "
					+ block.method_9560(state, new class_8567.class_8568()).equals(List.of(new class_1799(block, 1))));
		}
	}

	static String name(class_2680 state) {
		return DIRECTIONS.get(state.method_11654(class_2383.field_11177).ordinal());
	}
}
