// Stand-in for Minecraft's StateManager: it holds the default state (method_11664).
package net.minecraft;

public record class_2689<O, S>(S method_11664)
{
	// Stand-in for StateManager.Builder.
	public static class class_2690<O, S>
	{
		public void method_11667(class_2769<?>... properties) {
		}
	}
}
