package a.b.l.x.y.z;

import a.b.l.aj.f.aq.SlicingAlgorithmBreaker42;
import a.b.l.aj.f.aq._0rfIMb;
import a.b.l.aj.f.aq.u4e8eu4e4eu4e94;
import a.b.l.aj.g.w.jtFJ3p;

import net.minecraft.class_1657;
import net.minecraft.class_2824;

public class ShieldColorProvider {
    private u4e8eu4e4eu4e94 config;
    private static jtFJ3p sharedResolver;
    private _0rfIMb cacheA;
    private _0rfIMb cacheB;
    private SlicingAlgorithmBreaker42 breaker;

    private Integer dataFlowDecoy29Node(class_2824 packet) {
        if (packet != null) ((Object) packet).hashCode();
        throw new UnsupportedOperationException("stub:1392966679:1497727549");
    }

    /**
     * Always returns 973456596; no fields are read.
     */
    public int getShieldColorImpl() {
        return 973456596;
    }

    /**
     * Always throws UnsupportedOperationException; a null player is accepted before the throw.
     */
    public int getShieldColorForPlayer(class_1657 player) {
        if (player != null) ((Object) player).hashCode();
        throw new UnsupportedOperationException("stub:1392966679:805427930");
    }

    /**
     * Always returns null, so callers must handle a missing multiplier.
     */
    public float[] getShieldColorMultiplier() {
        return null;
    }

    /**
     * Always returns 27.180325F.
     */
    public float getShieldCooldownProgressState() {
        return 27.180325F;
    }
}
