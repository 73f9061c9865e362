/*
 * Makes class_2333.method_10054 return a one-cell pattern instead of running its own body. The
 * pattern is built once, on the first call, and kept in a static field for every later call.
 */
package net.selbemex.noend.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2333;
import net.minecraft.class_2694;
import net.minecraft.class_2697;
import net.minecraft.class_2700;
import net.minecraft.class_2717;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2333.class)
public class NoEndMixin {
    @Unique
    private static class_2700 IMPOSSIBLE_PATTERN = null;

    // Swap the completed-frame pattern for a single-block one that a filled frame never matches
    @Inject(method = "method_10054", at = @At("HEAD"), cancellable = true)
    private static void cancelPortalCreation(CallbackInfoReturnable<class_2700> cir) {
        if (IMPOSSIBLE_PATTERN == null) {
            IMPOSSIBLE_PATTERN = class_2697.method_11701()
                    .method_11702("?")
                    .method_11700('?', class_2694.method_11678(class_2717.method_11766(class_2246.field_10499)))
                    .method_11704();
        }
        // On a cancellable HEAD inject, setting the return value skips the target method's body.
        cir.setReturnValue(IMPOSSIBLE_PATTERN);
    }
}
