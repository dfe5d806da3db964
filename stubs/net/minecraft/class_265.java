// Stand-in for Minecraft's VoxelShape: boxes in block units, from min to max corner.
package net.minecraft;

import java.util.ArrayList;

public class class_265 extends ArrayList<double[]>
{
	public class_265 method_1096(double x, double y, double z) {
		class_265 moved = new class_265();
		for (double[] box : this) {
			moved.add(new double[]{box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		}
		return moved;
	}
}
