/*
 * Defines the basket block, a block with a horizontal facing whose default state faces north.
 * Placing it turns it toward the player, and the rotate and mirror hooks remap its facing. Its
 * shape is a union of small boxes shifted by the state's offset, and when its loot table yields
 * nothing it drops one basket. The client setup, reached through BasketsModBlocks.BASKET, puts the
 * block in a cutout render layer.
 */
package evdalia.baskets.block;

import evdalia.baskets.init.BasketsModBlocks;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BasketBlock extends class_2248
{
	/**
	 * Shared block settings passed to the constructor: sound, instrument, hardness 1.0 with
	 * resistance 10.0, non-opaque, and a per-position predicate that answers false everywhere.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_50013()
			.method_51368(class_2766.field_12651)
			.method_9626(class_2498.field_11547)
			.method_9629(1.0F, 10.0F)
			.method_22488()
			.method_26236((state, world, pos) -> false)
			;

	public final static class_2753 FACING = class_2383.field_11177;

	public BasketBlock() {
		super(PROPERTIES);
		// The default state needs a FACING value because method_9515 adds that property; it starts
		// at north.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Box coordinates below are in sixteenths of a block: the base runs 4 to 12 on x and z and
		// 0 to 1 in height, so it is half a block wide, the four walls rise to 6, and the rim
		// spans 2.988 to 13.012.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Every branch unions the same six boxes, only listed in a different order, so the shape
		// is the same for all facings; default takes the one remaining direction.
		switch (state.method_11654(FACING)) {
			case field_11043:
				shape = class_259.method_17786(method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
						method_9541(3.0, 1.0, 4.0, 4.0, 6.0, 12.0),
						method_9541(12.0, 1.0, 4.0, 13.0, 6.0, 12.0),
						method_9541(4.0, 1.0, 3.0, 12.0, 6.0, 4.0),
						method_9541(4.0, 1.0, 12.0, 12.0, 6.0, 13.0),
						method_9541(2.988, 2.488, 2.988, 13.012, 4.512, 13.012)
						);
				break;
			case field_11034:
				shape = class_259.method_17786(method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
						method_9541(4.0, 1.0, 3.0, 12.0, 6.0, 4.0),
						method_9541(4.0, 1.0, 12.0, 12.0, 6.0, 13.0),
						method_9541(12.0, 1.0, 4.0, 13.0, 6.0, 12.0),
						method_9541(3.0, 1.0, 4.0, 4.0, 6.0, 12.0),
						method_9541(2.988, 2.488, 2.988, 13.012, 4.512, 13.012)
						);
				break;
			case field_11039:
				shape = class_259.method_17786(method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
						method_9541(4.0, 1.0, 12.0, 12.0, 6.0, 13.0),
						method_9541(4.0, 1.0, 3.0, 12.0, 6.0, 4.0),
						method_9541(3.0, 1.0, 4.0, 4.0, 6.0, 12.0),
						method_9541(12.0, 1.0, 4.0, 13.0, 6.0, 12.0),
						method_9541(2.988, 2.488, 2.988, 13.012, 4.512, 13.012)
						);
				break;
			default:
				shape = class_259.method_17786(method_9541(4.0, 0.0, 4.0, 12.0, 1.0, 12.0),
						method_9541(12.0, 1.0, 4.0, 13.0, 6.0, 12.0),
						method_9541(3.0, 1.0, 4.0, 4.0, 6.0, 12.0),
						method_9541(4.0, 1.0, 12.0, 12.0, 6.0, 13.0),
						method_9541(4.0, 1.0, 3.0, 12.0, 6.0, 4.0),
						method_9541(2.988, 2.488, 2.988, 13.012, 4.512, 13.012)
						);
				break;
		}
		// Moving the shape by the state's offset keeps it lined up with the model when the state
		// shifts its position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	public class_2680 method_9605(class_1750 context) {
		// The basket faces opposite to the placing player's horizontal facing, so a player looking
		// north places a basket facing south.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is applied as a rotation that the mirror derives from the current facing.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Falls back to dropping the basket itself when the loot table yields nothing
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty loot result is returned unchanged; only an empty list leads to the
		// single-basket fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// BASKET must already be registered here, or a null block would be mapped.
		BlockRenderLayerMap.INSTANCE.putBlock(BasketsModBlocks.BASKET, class_1921.method_23577());
	}
}
