package a.b.l.ab.g;

import a.b.l.ab.e.ac.CancellableEvent;

/**
 * A mouse scroll in game; cancelling it stops the hotbar scroll.
 */
public class MouseScrollEvent extends CancellableEvent {
    private final double horizontal;
    private final double vertical;

    public MouseScrollEvent(double horizontal, double vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public double getHorizontal() {
        return horizontal;
    }

    public double getVertical() {
        return vertical;
    }
}
