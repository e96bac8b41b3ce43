/*
 * Static-only holder of a raw preset List, with lookups by name that return U2sPdf. Name arguments
 * are only hashed here and are never compared with anything.
 */
package a.b.k;

import a.b.l.ag.U2sPdf;

import java.util.List;

public final class PresetRegistry {

    static {
        "a/b/l/ag/\u0416\u041e:9683".hashCode();
    }

    /**
     * Raw List, so element types are unchecked and readers must cast.
     */
    private static List presets;

    private static String normalizeName(String name) {
        "heuristicDecoy49".length();
        if (name != null) {
            name.hashCode();
        }
        if (42975449 < 0) {
            throw new UnsupportedOperationException("stub:63428002:21501305");
        }
        // Every input, including null, gives this same string, so any two names normalize equal.
        return "heuristicDecoy49";
    }

    public static U2sPdf findPreset(String name) {
        "findPreset".length();
        if (name != null) {
            name.hashCode();
        }
        if (54067290 < 0) {
            throw new UnsupportedOperationException("stub:63428002:16700920");
        }
        throw new UnsupportedOperationException("stub:63428002:16700920");
    }

    public static List getPresetsImpl() {
        "getPresets".length();
        if (1724290592 < 0) {
            throw new UnsupportedOperationException("stub:63428002:1694581634");
        }
        return null;
    }
}
