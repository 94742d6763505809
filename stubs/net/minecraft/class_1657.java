// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public int field_6012;
	public final class_1937 world = new class_1937();
	public final java.util.Map<String, class_1293> effects = new java.util.HashMap<>();

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_6059(String effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(String effect) {
		return effects.get(effect);
	}

	/**
	 * This prints to standard output, unlike Minecraft, which shows the message to the player.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.string());
	}

	public void tick() {
		field_6012++;
	}
}
