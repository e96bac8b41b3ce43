package a.b.l.ab.g;

import a.b.cj.h.Cancellable;
import a.b.l.ab.e.ac.h2;

/**
 * A mouse scroll in game; cancelling it stops the hotbar scroll.
 */
public class u3a8u3a1 implements h2, Cancellable {
    private final double horizontal;
    private final double vertical;
    private boolean cancelled;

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

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
