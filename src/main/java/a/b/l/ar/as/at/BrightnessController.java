/*
 * Groups a label, a float brightness setting, a mode setting and a cached flag with a tick hook;
 * onTick and refresh leave that state unchanged.
 */
package a.b.l.ar.as.at;

import a.b.l.ab.g.TickEvent;
import a.b.l.aj.f.aq.FloatSetting;
import a.b.l.aj.f.aq.ModeSetting;
import a.b.l.aj.g.h.GammaController;

public class BrightnessController {
    private String label;
    private FloatSetting brightnessSource;
    private ModeSetting options;
    private boolean cached;


    /**
     * Returns null rather than a GammaController, so callers must handle a null result.
     */
    public static GammaController getInstance() {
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
