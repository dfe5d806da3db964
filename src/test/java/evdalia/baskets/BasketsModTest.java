/*
 * Runs the stub loader once so the mod's entrypoints fill the static registries and maps, then
 * keeps the registered basket block in a static field that every test reads. Each test checks one
 * behaviour: registration, facing, rotation and mirroring, shape, drops.
 */
package evdalia.baskets;

import static evdalia.baskets.block.BasketBlock.FACING;
import static net.minecraft.class_2350.*;
import static org.junit.Assert.*;

import evdalia.baskets.block.BasketBlock;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class BasketsModTest
{
	static final class_2960 ID = new class_2960(BasketsMod.MODID, "basket");
	static class_2248 block;

	@BeforeClass
	public static void start() throws Exception {
		// This must come first, because the registries stay empty until the entrypoints run, so
		// get would give null.
		Main.main(new String[0]);
		block = class_7923.field_41175.get(ID);
	}

	@Test
	public void startRegistersTheBasket() {
		assertTrue(block instanceof BasketBlock);
		assertSame(class_7923.field_41178.get(ID), block.method_8389());
		assertEquals(List.of(block.method_8389()), ItemGroupEvents.ENTRIES.get(class_7706.field_41061));
		assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block));
	}

	@Test
	public void placedBasketFacesThePlayer() {
		assertEquals(field_11043, block.method_9564().method_11654(FACING));
		assertEquals(field_11039, block.method_9605(new class_1750(field_11034)).method_11654(FACING));
	}

	@Test
	public void structuresTurnAndMirrorTheBasket() {
		var west = block.method_9605(new class_1750(field_11034));
		assertEquals(field_11043, west.method_26186(class_2470.field_11463).method_11654(FACING));
		// Front-back mirroring swaps east and west, so west becomes field_11034, while left-right
		// mirroring keeps it west.
		assertEquals(field_11034, block.method_9569(west, class_2415.field_11301).method_11654(FACING));
		assertEquals(field_11039, block.method_9569(west, class_2415.field_11300).method_11654(FACING));
	}

	@Test
	public void shapeIsBaseWallsAndBand() {
		var shape = block.method_9530(block.method_9564(), null, null, null);
		assertEquals(6, shape.size());
		// Pixel units are divided by 16: the base spans 4 to 12 and 0 to 1, giving 0.25 and
		// 0.0625.
		assertArrayEquals(new double[]{0.25, 0, 0.25, 0.75, 0.0625, 0.75}, shape.get(0), 0);
	}

	@Test
	public void dropsTheBasketWhenTheLootTableYieldsNothing() {
		var loot = new class_8567.class_8568();
		// Empty loot gives one basket, while non-empty loot comes back as is, so three baskets
		// stay three.
		assertEquals(List.of(new class_1799(block, 1)), block.method_9560(null, loot));
		loot.add(new class_1799(block, 3));
		assertEquals(loot, block.method_9560(null, loot));
	}
}
