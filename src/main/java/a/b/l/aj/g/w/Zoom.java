package a.b.l.aj.g.w;

import a.b.l.ab.g.FovEvent;
import a.b.l.ab.g.MouseButtonEvent;
import a.b.l.ab.g.MouseScrollEvent;
import a.b.l.aj.f.Module;

import net.minecraft.class_310;
import net.minecraft.class_3675;

/**
 * Zoom: while its mouse button is held, the field of view is divided by scale.
 */
public class Zoom extends Module {
    private static final int KEY = 3;
    private boolean zooming;

    /**
     * These fields are static, so all Zoom objects share one instance, fov and scale.
     */
    private static Zoom instance;
    private static float fov;
    private static float scale;

    public Zoom() {
        super("Zoom");
        scale = 3.0F;
    }

    /**
     * The module provider's instance, or null before start.
     */
    public static Zoom getInstance() {
        return instance(Zoom.class);
    }

    /**
     * Ends the zoom and resets its scale.
     */
    public void deactivate() {
        zooming = false;
        scale = 3.0F;
    }

    /**
     * Gives the value when it is a usable field of view (above 0 and below 180), else the
     * fallback passed second.
     */
    public static float sanitizeFov(float originalFov, float sensitivity) {
        return originalFov > 0.0F && originalFov < 180.0F ? originalFov : sensitivity;
    }

    public void onFov(FovEvent event) {
        if (zooming) {
            fov = class_310.method_1551().field_1690.method_41808().method_41753() / scale;
            event.setFov(fov);
            event.cancel();
        }
    }

    public void onKey(MouseButtonEvent event) {
        if (event.getType() == class_3675.class_307.field_1672 && event.getButton() == KEY) {
            zooming = event.getAction() == 1 && event.getScreen() == null;
        }
    }

    public void onScroll(MouseScrollEvent event) {
        if (zooming) {
            scale = Math.max(1.0F, Math.min(10.0F, scale + (float) event.getVertical() * 0.5F));
            event.cancel();
        }
    }
}
