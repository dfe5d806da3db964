// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.HashMap;

public class class_2680 extends HashMap<class_2769<?>, Object>
{
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		// Unset properties give null here, whereas Minecraft's throws.
		return (T) get(property);
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		class_2680 state = new class_2680(block);
		state.putAll(this);
		// Absent properties are added here, whereas Minecraft's throws.
		state.put(property, value);
		return state;
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return class_243.field_1353;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}
}
