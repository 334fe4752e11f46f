// Stand-in for Minecraft's class_1792, an item, with class_1793, the item settings.
package net.minecraft;

public class class_1792 {
    public static class class_1793 {
    }
}
