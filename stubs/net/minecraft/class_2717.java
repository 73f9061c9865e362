// Stand-in for Minecraft's BlockStatePredicate (class_2717)
package net.minecraft;

import java.util.function.Predicate;

public record class_2717(class_2248 block) implements Predicate<class_2248> {
    public static class_2717 method_11766(class_2248 block) {
        return new class_2717(block);
    }

    /**
     * Compares the block by identity, whereas Minecraft's predicate tests a block state against
     * its block and any added property conditions.
     */
    @Override
    public boolean test(class_2248 state) {
        return state == block;
    }
}
