// Stand-in for Minecraft's DefaultedList: a list of a fixed size, filled with a default element.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

public class class_2371<E> extends ArrayList<E> {
    public class_2371(int size, E fill) {
        super(Collections.nCopies(size, fill));
    }
}
