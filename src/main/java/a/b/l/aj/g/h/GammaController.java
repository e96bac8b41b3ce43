/*
 * Exposes a fixed brightness level plus tick and deactivate hooks with empty bodies;
 * getInstanceState and isGammaMode throw UnsupportedOperationException on every call.
 */
package a.b.l.aj.g.h;

import a.b.l.ab.g.TickEvent;
import a.b.l.aj.f.aq.ModeSetting;

/**
 * Controls gamma brightness.
 */
public class GammaController {
    private ModeSetting setting;
    private boolean enabled;
    private String name;

    public static GammaController getInstanceState() {
        throw new UnsupportedOperationException("stub:785963456:1783599430");
    }

    /**
     * Returns the same constant 7.785351 on every call, without reading setting or enabled.
     */
    public float getBrightnessLevel() {
        return 7.785351F;
    }

    public boolean isGammaMode() {
        throw new UnsupportedOperationException("stub:785963456:1885669408");
    }

    public void deactivateNode() {
    }

    public void onTickNode(TickEvent event) {
    }

    private void refresh() {
    }
}
