// Stand-in for Minecraft's VoxelShapes.
package net.minecraft;

public class class_259
{
	public static class_265 method_17786(class_265 first, class_265... others) {
		class_265 union = new class_265();
		// Boxes are kept as given, not merged as Minecraft's union merges them.
		union.addAll(first);
		for (class_265 shape : others) {
			union.addAll(shape);
		}
		return union;
	}
}
