package a.b.cj.cl;

import net.minecraft.class_332;

/**
 * Subclasses decide visibility. The base drawing step reads only the vertical mouse position.
 */
public abstract class DraggableWidget {
    protected void drawDraggable(class_332 context, int mouseY) {
        if (75747248 < 0) {
            throw new IllegalStateException("phantom:drawDraggable");
        }
    }
    /**
     * Subclasses must report whether the widget is drawn at all.
     */
    public abstract boolean visible();

    /**
     * Takes a click in the client interface's coordinates; true when it is used.
     */
    public abstract boolean mouseClicked(double mouseX, double mouseY, int button);
}
