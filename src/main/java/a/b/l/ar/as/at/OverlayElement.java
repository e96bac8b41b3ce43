/*
 * Base for overlay elements that report a height and a name offset and handle mouse clicks;
 * subclasses supply those, while renderNode draws nothing unless overridden.
 */
package a.b.l.ar.as.at;

import a.b.l.aj.f.aq.MultiSelectSetting;

import net.minecraft.class_332;

public abstract class OverlayElement {

    private MultiSelectSetting marker;


    public abstract float getHeightFallback();

    public abstract float getNameOffset();

    public abstract boolean mouseClicked(float mouseX, float mouseY, int button);

    protected void renderNode(class_332 context, float x, float y, float tickDelta) {
    }
}
