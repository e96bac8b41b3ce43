/*
 * Keeps a static raw list of entries and an initialized flag, shared by every caller, with static
 * hooks to set up and reload them.
 */
package a.b.l.ar.as.at;

import java.util.List;

public class ConfigRegistry {
    /**
     * Raw List, so entries carry no element type.
     */
    private static List entries;
    private static boolean initialized;

    public static void initState() {

    }

    public static void reload() {
    }

    public static boolean isInitialized() {
        throw new UnsupportedOperationException("stub:126740536:176012470");
    }
}
