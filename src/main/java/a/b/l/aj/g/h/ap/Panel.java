/*
 * Package-private slider panel holding a FloatSetting; its private handlers give fixed answers:
 * clicks always report handled, the height is a constant, and dragging throws
 * UnsupportedOperationException.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.aj.f.aq.FloatSetting;

import net.minecraft.class_332;

/**
 * Slider-style panel used in GUI rendering.
 */
final class Panel {

    private FloatSetting setting;
    private float offset;
    private boolean enabled;

    public Panel() {}

    private boolean mouseDragged(float mouseX, float mouseY, int button) {
        throw new UnsupportedOperationException("stub:1404887395:416699091");
    }

    private boolean mouseClicked(float mouseX, float mouseY, int button) {
        return true;
    }

    private void render(class_332 context, float mouseX, float mouseY, float delta) {
    }

    /**
     * Returns the same height of 51.266327 on each call, whatever the offset or setting.
     */
    private float getHeight() {
        return 51.266327f;
    }

    private void update(float mouseX) {
    }
}
