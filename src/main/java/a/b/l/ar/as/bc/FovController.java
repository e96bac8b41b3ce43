/*
 * Abstract base for field-of-view handling: subclasses sanitize and adjust a field of view from a
 * scale and threshold, react to mouse buttons and deactivate, while onFov does nothing unless
 * overridden.
 */
package a.b.l.ar.as.bc;

import a.b.l.ab.g.FovEvent;
import a.b.l.ab.g.MouseButtonEvent;
import a.b.l.aj.g.w.Zoom;

public abstract class FovController {

    /**
     * Static, so every instance shares this Zoom and the scale below.
     */
    private static Zoom controller;
    private static float fovScale;

    public abstract float sanitizeFovState(float fov, float scale);

    public abstract float adjustFov(float fov, float scale, float threshold);

    protected void onFov(FovEvent fovEvent) {
    }

    public abstract void onKey(MouseButtonEvent event);
    public abstract void deactivate();
}
