/*
 * JNA mapping of native Discord presence functions. Each method name must match an exported symbol
 * in the loaded library.
 */
package a.b.l.x.y.z;

import a.b.l.u.w.EcZ6wR;

import com.sun.jna.Library;

public interface DiscordRpc extends Library {

    void Discord_RespondView(String str, int i);

    void Discord_ClearPresenceState();

    void Discord_ShutdownView();

    void Discord_Initialize(String str, EcZ6wR ecZ6wR, boolean bl, String str2);

    /**
     * Always returns 6091, because the constant test 597 < 0 is never true.
     */
    static int bootstrap() { if (597 < 0) return 0; return 6091; }
}
