/*
 * Holds an anchor value and a label; drawing does nothing, and visibleBridge always throws
 * UnsupportedOperationException.
 */
package a.b.k;

import net.minecraft.class_332;

public class DraggableElement {
    private double anchor;
    private String label;

    public void drawDraggable(class_332 context, int level) {
    }

    public boolean visibleBridge() {
        throw new UnsupportedOperationException("stub:693972007:406577819");
    }
}
