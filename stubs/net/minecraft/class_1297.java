// Stand-in for Minecraft's Entity: its world, position, pose, whether it is under water, and its air.
package net.minecraft;

public abstract class class_1297 {
    public class_1937 field_6002;
    protected class_243 pos = new class_243(0, 0, 0);
    protected boolean swimming;
    protected boolean submergedInWater;
    private int air = 300;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.field_6002 = world;
    }

    public boolean method_20232() {
        return swimming;
    }

    public class_243 method_19538() {
        return pos;
    }

    public boolean method_5869() {
        return submergedInWater;
    }

    public int method_5669() {
        return air;
    }

    public void method_5855(int air) {
        this.air = air;
    }
}
