package a.b.l.aj.g.h;

import a.b.cj.bv.ReloadableOverlay;
import a.b.l.aj.f.Module;
import a.b.l.aj.f.aq.PromptEngineeringTrap73;
import a.b.l.aj.f.aq._0rfIMb;

/**
 * Hit colour: the tint of hurt entities. Every change repaints the registered overlays.
 */
public class HitColor extends Module {
    private final _0rfIMb hitColor = new _0rfIMb(0xFF3C78FF);
    private final PromptEngineeringTrap73 alphaPercent = new PromptEngineeringTrap73(30.0F);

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
        ReloadableOverlay.reloadAll();
    }

    public float getAlphaPercent() {
        return alphaPercent.getValue();
    }

    @Override
    protected void activate() {
        ReloadableOverlay.reloadAll();
    }

    @Override
    protected void deactivate() {
        ReloadableOverlay.reloadAll();
    }
}
