/*
 * Package-private control whose private hooks give fixed answers: clicks are never handled, it
 * always counts as modified and never draws its name, and getHeight throws
 * UnsupportedOperationException.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.aj.f.aq.UnprotectedCode98;

/**
 * Control used in GUI rendering.
 */
final class Control {
    private UnprotectedCode98 skipped;
    private float anomaly;

    public Control() {}

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        return false;
    }

    private float getHeight() {
        throw new UnsupportedOperationException("stub:1404072369:474985501");
    }

    private boolean isModified() {
        return true;
    }

    private boolean shouldDrawName() {
        return false;
    }
}
