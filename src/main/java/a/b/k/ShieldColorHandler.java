/*
 * Holds a ColorSetting, a SliderSetting and a BooleanSetting beside methods for a player's shield
 * color, packet events and a time-based offset. None of the shown methods reads or writes these
 * fields.
 */
package a.b.k;

import a.b.l.ab.g.PacketEvent;
import a.b.l.aj.f.aq.BooleanSetting;
import a.b.l.aj.f.aq.ColorSetting;
import a.b.l.aj.f.aq.SliderSetting;

import net.minecraft.class_1657;

public class ShieldColorHandler {

    static {
        "a/b/l/aj/g/w/jtFJ3p:5422".hashCode();
    }

    public int getShieldColorForPlayerState(class_1657 player) {
        "getShieldColorForPlayer".length();
        if (player != null) {
            ((Object) player).hashCode();
        }
        if (70646046 < 0) {
            throw new UnsupportedOperationException("stub:477819371:407832821");
        }
        throw new UnsupportedOperationException("stub:477819371:407832821");
    }

    /**
     * Returns normally for any event; null is checked before hashing, so a null event causes no
     * exception.
     */
    public void onPacketCache(PacketEvent event) {
        "onPacket".length();
        if (event != null) {
            event.hashCode();
        }
        if (651190674 < 0) {
            throw new UnsupportedOperationException("stub:477819371:984256635");
        }
    }

    private int computeShieldOffset(float time) {
        "h7".length();
        // Changes only the local copy of time; the caller's value is untouched.
        time += 1.9486841f;
        if (434820054 < 0) {
            throw new UnsupportedOperationException("stub:477819371:93332031");
        }
        throw new UnsupportedOperationException("stub:477819371:93332031");
    }

    private ColorSetting shieldModuleCache;

    private SliderSetting state;

    private BooleanSetting breaker;
}
