/*
 * On mod initialization, creates a stack from class_1802.field_8598 and prints what its
 * method_7914 returns.
 */
package net.valnofen.stackablebooks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class StackableBooks implements ModInitializer {
	@Override
	public void onInitialize() {
		class_1799 book = class_1802.field_8598.method_7854();
		// ItemStackMixin intercepts method_7914, so the printed number shows the injected result
		// whenever that injection's check matches this stack.
		System.out.println("Book max stack: " + book.method_7914());
	}
}
