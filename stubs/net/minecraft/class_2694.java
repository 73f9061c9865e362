// Stand-in for Minecraft's CachedBlockPosition (class_2694)
package net.minecraft;

import java.util.function.Predicate;

/**
 * Holds a block directly, unlike Minecraft's class, which reads a block state from a world
 * position; the predicate tests blocks, not states.
 */
public record class_2694(class_2248 block) {
    public static Predicate<class_2694> method_11678(Predicate<class_2248> state) {
        return position -> state.test(position.block());
    }
}
