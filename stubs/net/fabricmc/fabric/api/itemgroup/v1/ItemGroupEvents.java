// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public class ItemGroupEvents
{
	public static final Map<class_2960, Entries> ENTRIES = new HashMap<>();

	public static Entries modifyEntriesEvent(class_2960 group) {
		return ENTRIES.computeIfAbsent(group, key -> new Entries());
	}

	// A creative group's entries and its event, whose listeners run as they register.
	public static class Entries extends ArrayList<class_1792>
	{
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1935 item) {
			add(item.method_8389());
		}
	}
}
