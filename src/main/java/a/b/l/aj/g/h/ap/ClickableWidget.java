/*
 * Abstract clickable widget: subclasses draw through a class_332 context and answer clicks, and
 * the base height is 0 unless overridden.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.aj.f.aq.MultiSelectSetting;

import net.minecraft.class_332;

public abstract class ClickableWidget {
    private MultiSelectSetting decoy;

    public abstract void renderState(class_332 context, float mouseX, float mouseY, float delta);

    public abstract boolean mouseClickedShadow(float mouseX, float mouseY, int button);

    protected float getHeight() { return 0; }
}
