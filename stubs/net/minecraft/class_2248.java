// Stand-in for Minecraft's Block, with the game's defaults.
package net.minecraft;

import java.util.List;

public class class_2248 implements class_1935
{
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		method_9515(new class_2689.class_2690<>());
		// The builder ignores properties, so the default state starts with no values, unlike
		// Minecraft's.
		field_10647 = new class_2689<>(new class_2680(this));
		method_9590(field_10647.method_11664());
	}

	protected void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		class_265 shape = new class_265();
		shape.add(new double[]{minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16});
		return shape;
	}

	public class_1792 method_8389() {
		return item;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/**
	 * Returns the given stacks, where Minecraft's rolls the block's loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.copyOf(builder);
	}
}
