// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Unlike Minecraft's ItemStack, this stub keeps only the item and holds no stack count.
 */
public class class_1799 {
	final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public int method_7914() {
		return item.maxCount;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}
}
