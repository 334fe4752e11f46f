// Stand-in for Minecraft's class_2498, the block sound groups.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_40315 = new class_2498();
}
