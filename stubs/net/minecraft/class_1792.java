// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final int maxCount;

	/**
	 * Takes the max stack size directly, unlike Minecraft's Item, which reads it from a settings
	 * object.
	 */
	public class_1792(int maxCount) {
		this.maxCount = maxCount;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}
}
