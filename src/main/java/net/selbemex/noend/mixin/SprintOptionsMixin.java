/*
 * Each time a class_315 is constructed, replaces its field_1839 array with a copy that lacks the
 * field_1867 entry.
 */
package net.selbemex.noend.mixin;

import java.util.Arrays;

import net.minecraft.class_304;
import net.minecraft.class_315;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public class SprintOptionsMixin {
    @Mutable
    @Final
    @Shadow
    public class_304[] field_1839;

    @Shadow
    @Final
    public class_304 field_1867; // sprintKey

    @Inject(method = "<init>", at = @At("RETURN"))
    private void removeSprintKeybind(CallbackInfo ci) {
        // The filter compares by reference. If field_1867 is not in the array, the copy keeps
        // every entry.
        field_1839 = Arrays.stream(this.field_1839)
                .filter(keyMapping -> keyMapping != this.field_1867)
                .toArray(class_304[]::new);
    }
}
