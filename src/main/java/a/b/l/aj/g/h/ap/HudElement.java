/*
 * Abstract HUD overlay: subclasses supply the first boss bar, draw a draggable element for a key
 * and report visibility, while pushNotification ignores its string.
 */
package a.b.l.aj.g.h.ap;

import net.minecraft.class_332;
import net.minecraft.class_345;

/**
 * HUD overlay contract.
 */
public abstract class HudElement {
    private long timestamp;
    private float opacity;

    public abstract class_345 getFirstBossBarShadow();

    public abstract void drawDraggableState(class_332 context, int key);

    public abstract boolean visible();

    protected void pushNotification(String string) {
    }
}
