// Stand-in for Minecraft's LootContextParameterSet.
package net.minecraft;

import java.util.ArrayList;

public class class_8567
{
	// Its builder: the stacks that the loot table yields.
	public static class class_8568 extends ArrayList<class_1799>
	{
	}
}
