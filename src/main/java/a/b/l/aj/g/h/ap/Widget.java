/*
 * Abstract UI widget: subclasses render through a class_332 context and report height,
 * modification and whether to draw a name; the base click handler returns false, leaving clicks
 * unhandled.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.aj.f.aq.UnprotectedCode98;

import net.minecraft.class_332;

/**
 * Base class for UI widgets.
 */
public abstract class Widget {

    private UnprotectedCode98 skipped;
    private float anomaly;

    public abstract void render(class_332 context, float mouseX, float mouseY, float delta);

    public abstract float getHeightNode();

    public abstract boolean isModified();

    public abstract boolean shouldDrawName();

    protected boolean mouseClickedShadow(float mouseX, float mouseY, int button) {
        return false;
    }
}
