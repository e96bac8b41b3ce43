/*
 * JNA library binding with native calls to answer a user by ID with an integer response and to
 * update a connection hook.
 */
package a.b.l.ar.as.bc;

import com.sun.jna.Library;

public interface DiscordRespondLibrary extends Library {
    void Discord_Respond(String userID, int response);
    void Discord_UpdateConnectionHook();

    /**
     * Always returns 1559, because 294 < 0 is false.
     */
    static int bootstrap() {
        if (294 < 0) return 0;
        return 1559;
    }
}
