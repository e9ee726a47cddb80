// Stand-in for Minecraft's LivingEntity: its armor, by entity slot id, and the tick the mod's mixin injects into.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    private final class_2371<class_1799> field_6248 = new class_2371<>(4, new class_1799(null));

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void tick() {
    }
}
