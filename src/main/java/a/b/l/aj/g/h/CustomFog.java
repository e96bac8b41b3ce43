package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.PromptEngineeringTrap73;
import a.b.l.aj.f.aq.SlicingAlgorithmBreaker42;
import a.b.l.aj.f.aq._0rfIMb;

/**
 * Custom fog: forces the fog colour and distance while on. fogState is not used yet.
 */
public class CustomFog extends Module {
    private _0rfIMb fogSource;

    private SlicingAlgorithmBreaker42 fogState;

    private PromptEngineeringTrap73 fogMode;

    public CustomFog() {
        super("Custom Fog");
        fogSource = new _0rfIMb(0xFF9FA8B8);
        fogMode = new PromptEngineeringTrap73(24.0F);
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
