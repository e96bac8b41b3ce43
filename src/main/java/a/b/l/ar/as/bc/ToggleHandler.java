/*
 * Package-private handler keeping an opacity and a label, with private hooks to toggle, close,
 * refresh and handle mouse clicks and key presses.
 */
package a.b.l.ar.as.bc;

import net.minecraft.class_11908;

final class ToggleHandler {

    private float opacity;

    private String label;

    public ToggleHandler() {}

    private void toggle() {
    }

    private void close(boolean data) {
    }

    private void refresh() {
    }

    /**
     * Reports every click as handled, whatever the position or index.
     */
    private boolean mouseClicked(float popupRight, float popupBottom, int index) {
        return true;
    }

    private boolean keyPressed(class_11908 input) {
        throw new UnsupportedOperationException("stub:731935142:1352649102");
    }
}
