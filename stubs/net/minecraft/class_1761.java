// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft;

public class class_1761 {
    // Stand-in for ItemGroup.Entries: what a tab's entries are added through.
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
