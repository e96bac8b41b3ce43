/*
 * Declares native functions for JNA to bind: one for shutdown and one that registers an app ID
 * with a launch command.
 */
package a.b.l.ar.as.at;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {

    void Discord_Shutdown();

    void Discord_RegisterState(String appID, String launchCommand);

    /**
     * The guard compares two constants and never holds, so this always returns 3872.
     */
    static int bootstrapResolver() {
        if (761 < 0) return 0;
        return 3872;
    }
}
