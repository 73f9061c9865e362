// Stand-in for Minecraft's EndPortalFrameBlock (class_2333)
package net.minecraft;

public class class_2333 {
}
