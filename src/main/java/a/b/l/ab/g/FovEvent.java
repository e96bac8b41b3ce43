package a.b.l.ab.g;

import a.b.l.ab.e.ac.CancellableEvent;

/**
 * Asks for the field of view; a listener that sets one cancels the event.
 */
public class FovEvent extends CancellableEvent {
    private float fov;

    public float getFov() {
        return fov;
    }

    public void setFov(float fov) {
        this.fov = fov;
    }
}
