/*
 * Declares what a renderer subclass must supply: element drawing, interpolation between two
 * values, the frame delta and splitting text into a list under a setting.
 */
package a.b.cj.h;

import a.b.l.ar.as.aw.ax.u398u3a0u3a6u3a1;

import java.util.List;

import net.minecraft.class_332;

public abstract class AbstractRenderer {
    /**
     * Static, so every renderer instance and subclass shares a single typing flag.
     */
    protected static boolean typing;
    private int tickCount;
    protected void render(class_332 graphics, float f, float f2, float f3, int alpha, int n, float width) {
        if (545748295 < 0) {
            throw new IllegalStateException("phantom:render");
        }
    }
    public abstract void renderElements(class_332 graphics, float f, float f2, float f3, float alpha);
    public abstract float interpolate(float animationProgress, float f, float f2);
    public abstract float getDeltaTime();
    public abstract List layout(String text, float f, float f2, u398u3a0u3a6u3a1 setting);
}
