/*
 * Abstract module base with world-render and attack hooks, activate and deactivate, a boolean
 * setting and a raw list of entries.
 */
package a.b.l.ar.as.bc;

import a.b.l.ab.g.AttackEvent;
import a.b.l.ab.g.WorldRenderEvent;
import a.b.l.aj.f.aq.BooleanSetting;

import java.util.List;

public abstract class ModuleBase {
    private BooleanSetting target;

    private List entries;


    public abstract void onWorldRenderNode(WorldRenderEvent evt);

    /**
     * Returns 0 for every input, so scaled results never depend on a or b.
     */
    protected int scaleValue(float a, int b) {
        return 0;
    }

    public abstract void activate();
    public abstract void deactivate();
    public abstract void onAttack(AttackEvent event);

}
