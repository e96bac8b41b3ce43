package a.b.l.ab.g;

import a.b.cj.h.Cancellable;
import a.b.l.ab.e.ac.h2;

/**
 * Asks for the field of view; a listener that sets one cancels the event.
 */
public class hh implements h2, Cancellable {
    private float fov;
    private boolean cancelled;

    public float getFov() {
        return fov;
    }

    public void setFov(float fov) {
        this.fov = fov;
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
