/*
 * Module holding a tint colour and an alpha percentage for hurt entities.
 */
package a.b.l.aj.g.h;

import a.b.cj.bv.ReloadableOverlay;
import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.ColorSetting;
import a.b.l.aj.f.aq.FloatSetting;

/**
 * Hit colour: the tint of hurt entities. Every change repaints the registered overlays.
 */
public class HitColor extends Module {
    /**
     * ARGB in one int: alpha FF, red 3C, green 78, blue FF.
     */
    private final ColorSetting hitColor = new ColorSetting(0xFF3C78FF);
    /**
     * Default 30, kept apart from the colour's own alpha byte; nothing here clamps it to 0–100.
     */
    private final FloatSetting alphaPercent = new FloatSetting(30.0F);

    public HitColor() {
        super("Hit Color");
    }

    public static HitColor getInstance() {
        return instance(HitColor.class);
    }

    public int getHitColor() {
        return hitColor.getColor();
    }

    public void setHitColor(int color) {
        hitColor.setColor(color);
        // Runs after the store so overlays see the new colour, even when the colour did not
        // change.
        ReloadableOverlay.reloadAll();
    }

    public float getAlphaPercent() {
        return alphaPercent.getValue();
    }

    @Override
    protected void activate() {
        // Module.setState calls this only on a real off-to-on change, so each switch repaints
        // once.
        ReloadableOverlay.reloadAll();
    }

    @Override
    protected void deactivate() {
        ReloadableOverlay.reloadAll();
    }
}
