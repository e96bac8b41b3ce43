package a.b.l.ab.g;

import a.b.l.ab.e.ac.CancellableEvent;

/**
 * A mouse scroll in game; cancelling it stops the hotbar scroll.
 */
public class u3a8u3a1 extends CancellableEvent {
    private final double horizontal;
    private final double vertical;

    public u3a8u3a1(double horizontal, double vertical) {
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
