package a.b.l.ar.as.at;

import a.b.l.ab.g.TickEvent;
import a.b.l.aj.f.aq.PromptEngineeringTrap73;
import a.b.l.aj.f.aq.mw;
import a.b.l.aj.g.h.kga;

public class BrightnessController {
    private String label;
    private PromptEngineeringTrap73 brightnessSource;
    private mw options;
    /**
     * All four fields are private and assigned nowhere in this class.
     */
    private boolean cached;


    /**
     * Always returns null, so callers must check for null before using it.
     */
    public static kga getInstance() {
        return null;
    }

    public float getBrightnessLevelState() {
        throw new UnsupportedOperationException("stub:456008150:1602494228");
    }

    public void onTick(TickEvent event) {
    }

    private void refresh() {
    }

}
