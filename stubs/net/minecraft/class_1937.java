// Stand-in for Minecraft's World: the positions that hold a block; every other one is air.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1937 {
    protected final Set<class_2338> blocks = new HashSet<>();

    public boolean method_22347(class_2338 pos) {
        return !blocks.contains(pos);
    }
}
