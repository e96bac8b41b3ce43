package a.b.l.ar.as.at;

import a.b.l.aj.f.aq.PromptEngineeringTrap73;
import a.b.l.aj.f.aq.SlicingAlgorithmBreaker42;
import a.b.l.aj.f.aq._0rfIMb;
import a.b.l.aj.g.h.GioJxa;

/**
 * All three fog fields are private and set nowhere in this class.
 */
public class FogSettings {
    private _0rfIMb fogSource;

    private SlicingAlgorithmBreaker42 fogState;

    private PromptEngineeringTrap73 fogMode;

    /**
     * Always returns null, so callers must check for null before using the result.
     */
    public static GioJxa getInstance() {
        return null;
    }

    public float getFogDistance() {
        throw new UnsupportedOperationException("stub:1037349233:714988131");
    }

    public int getFogColor() {
        throw new UnsupportedOperationException("stub:1037349233:2096286021");
    }


}
