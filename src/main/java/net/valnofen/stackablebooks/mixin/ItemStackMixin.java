/*
 * Overrides class_1799.method_7914 for stacks matching class_1802.field_8598 so it yields 64; for
 * any other stack the original method body runs unchanged.
 */
package net.valnofen.stackablebooks.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {
    @Inject(method = "method_7914", at = @At("HEAD"), cancellable = true)
    private void stackableBooks(CallbackInfoReturnable<Integer> cir) {
        // Casting through Object lets this compile as the class_1799 instance the mixin is applied
        // to.
        class_1799 stack = (class_1799) (Object) this;

        if (stack.method_31574(class_1802.field_8598)) {
            // Setting the return value skips the original body, which is allowed only because the
            // injection is declared cancellable = true.
            cir.setReturnValue(64);
        }
    }
}
