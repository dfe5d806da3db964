// Stand-in for Minecraft's BlockMirror: none, left-right, front-back.
package net.minecraft;

public enum class_2415
{
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		// Left-right swaps north and south, front-back east and west.
		return (direction.ordinal() % 2 == 0 ? field_11300 : field_11301) == this ? class_2470.field_11464 : class_2470.field_11467;
	}
}
