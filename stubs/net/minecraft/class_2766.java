// Stand-in for Minecraft's note block Instrument.
package net.minecraft;

public enum class_2766
{
	field_12651
}
