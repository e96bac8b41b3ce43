/*
 * Handles tick and attack events for sound effects, keeping a slider setting and a raw Map;
 * getSound throws UnsupportedOperationException on every call.
 */
package a.b.l.aj.g.h.ap;

import a.b.l.ab.g.AttackEvent;
import a.b.l.ab.g.TickEvent;
import a.b.l.aj.f.aq.SliderSetting;

import java.util.Map;

import net.minecraft.class_3414;

/**
 * Handles sound effects for tick and attack events.
 */
public class SoundHandler {

    private SliderSetting state;
    /**
     * Raw Map, so any lookup result must be cast.
     */
    private Map registry;

    private class_3414 getSound() {
        throw new UnsupportedOperationException("stub:912315121:108779824");
    }

    public void onTickCache(TickEvent event) {
    }

    public void onAttackImpl(AttackEvent event) {
    }
}
