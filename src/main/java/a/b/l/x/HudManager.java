package a.b.l.x;

import a.b.cj.cl.DraggableWidget;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The HUD manager: holds the HUD elements and hands a click to the visible one under it.
 */
public class HudManager {
    private final List<DraggableWidget> elements = new CopyOnWriteArrayList<>();

    public void add(DraggableWidget element) {
        elements.add(element);
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (DraggableWidget element : elements) {
            if (element.visible() && element.mouseClicked(mouseX, mouseY, button)) {
                return true;
            }
        }
        return false;
    }
}
