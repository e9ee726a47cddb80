// Stand-in for Minecraft's ItemGroups: the tools tab.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_41060 = new class_1761();
}
