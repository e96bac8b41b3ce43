/*
 * Abstract widget that supplies a list of items and a visibility test; subclasses derive an int
 * from a color and a base and draw a draggable part, while renderItems draws nothing unless
 * overridden.
 */
package a.b.l.ar.as.bc;

import java.util.List;

import net.minecraft.class_1259;
import net.minecraft.class_2561;
import net.minecraft.class_332;

public abstract class DrawableWidget {

    /**
     * Raw List, so stored items carry no element type.
     */
    private List items;

    public abstract List getItems();

    public abstract boolean visibleNode();

    protected void renderItems(class_332 ctx, class_2561 name, class_1259.class_1260 color, float alpha, float yOffset, int yStep) {
    }

    public abstract int attentionTrap19Fallback(class_1259.class_1260 color, int base);

    public abstract void drawDraggableFallback(class_332 ctx, int yDiff);
}
