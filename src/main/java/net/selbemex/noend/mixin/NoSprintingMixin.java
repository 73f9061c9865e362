/*
 * Makes class_746.method_46743 return false on every call by cancelling it at its head, so the
 * method's own logic never runs.
 */
package net.selbemex.noend.mixin;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_746.class)
public class NoSprintingMixin {
    @Inject(method = "method_46743", at = @At("HEAD"), cancellable = true)
    private void disableSprint(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(false);
    }
}
