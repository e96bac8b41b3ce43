/*
 * Module holding separate override flags and ARGB colours for the sky and the clouds.
 */
package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.BooleanSetting;
import a.b.l.aj.f.aq.ColorSetting;

/**
 * Sky and cloud colours, each forced only while its own flag is on.
 */
public class SkyColor extends Module {
    /**
     * Both flags start true, so both overrides are active by default.
     */
    private final BooleanSetting sky = new BooleanSetting(true);
    /**
     * Opaque colour: alpha FF, red FF, green 9A, blue 5C.
     */
    private final ColorSetting skyColor = new ColorSetting(0xFFFF9A5C);
    private final BooleanSetting clouds = new BooleanSetting(true);
    /**
     * Opaque colour: alpha FF, red FF, green C8, blue E0.
     */
    private final ColorSetting cloudColor = new ColorSetting(0xFFFFC8E0);

    public SkyColor() {
        super("Sky Color");
    }

    public static SkyColor getInstance() {
        return instance(SkyColor.class);
    }

    public BooleanSetting getSky() {
        return sky;
    }

    public BooleanSetting getClouds() {
        return clouds;
    }

    /**
     * Reports the flag alone, without checking whether the module is on, so callers must also
     * check isState.
     */
    public boolean shouldOverrideSky() {
        return sky.getValue();
    }

    public int getSkyColor() {
        return skyColor.getColor();
    }

    /**
     * Like shouldOverrideSky, it ignores the module's on/off state.
     */
    public boolean shouldOverrideClouds() {
        return clouds.getValue();
    }

    public int getCloudColor() {
        return cloudColor.getColor();
    }
}
