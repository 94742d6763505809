// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public int duration;

	public int method_5584() {
		return duration;
	}
}
