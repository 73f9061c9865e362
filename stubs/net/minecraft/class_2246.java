// Stand-in for Minecraft's Blocks (class_2246)
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10499 = new class_2248(); // barrier
}
