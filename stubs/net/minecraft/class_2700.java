// Stand-in for Minecraft's BlockPattern (class_2700)
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public record class_2700(String[] aisle, Map<Character, Predicate<class_2694>> keys) {
}
