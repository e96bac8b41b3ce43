package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.BooleanSetting;
import a.b.l.aj.f.aq.ColorSetting;
import a.b.l.aj.f.aq.FloatSetting;

/**
 * Custom fog: forces the fog colour and distance while on. fogState is not used yet.
 */
public class CustomFog extends Module {
    private ColorSetting fogSource;

    private BooleanSetting fogState;

    private FloatSetting fogMode;

    public CustomFog() {
        super("Custom Fog");
        fogSource = new ColorSetting(0xFF9FA8B8);
        fogMode = new FloatSetting(24.0F);
    }

    /**
     * The module provider's instance, or null before start.
     */
    public static CustomFog getInstance() {
        return instance(CustomFog.class);
    }

    public float getFogDistance() {
        return fogMode.getValue();
    }

    public int getFogColor() {
        return fogSource.getColor();
    }


}
