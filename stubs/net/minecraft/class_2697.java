// Stand-in for Minecraft's BlockPatternBuilder (class_2697)
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class class_2697 {
    private String[] aisle;
    private final Map<Character, Predicate<class_2694>> keys = new HashMap<>();

    public static class_2697 method_11701() {
        return new class_2697();
    }

    /**
     * Stores the rows as given, while Minecraft's builder rejects an empty aisle or rows of
     * differing lengths.
     */
    public class_2697 method_11702(String... aisle) {
        this.aisle = aisle;
        return this;
    }

    public class_2697 method_11700(char key, Predicate<class_2694> predicate) {
        keys.put(key, predicate);
        return this;
    }

    /**
     * Builds without checking that each aisle character has a key, whereas Minecraft's builder
     * throws when one is missing.
     */
    public class_2700 method_11704() {
        return new class_2700(aisle, keys);
    }
}
