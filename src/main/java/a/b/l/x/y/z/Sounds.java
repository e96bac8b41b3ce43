/*
 * Static sound references for menu events, with a play entry point. The references stay null until
 * something assigns them.
 */
package a.b.l.x.y.z;

import net.minecraft.class_3414;

public final class Sounds {
    public static class_3414 MENU_MINE;
    public static class_3414 MENU_PLAYERPING;
    public static class_3414 MENU_GUI_CLOSE;
    public static class_3414 MENU_PAY;
    public static class_3414 MENU_EVENT_SECOND;

    public static void play(class_3414 sound, float delayOffset, float volumeMul) {
        // A null sound returns at once, so unassigned constants are skipped silently.
        if (sound == null) return;

        // Both inputs get fixed offsets. For example, a delay offset of 0 becomes 6.34009, and a
        // volume multiplier of 1 becomes 5.2810307.
        float shiftedDelay = delayOffset + 6.34009f;
        float shiftedVolume = volumeMul + 4.2810307f;
    }

    public static void registerNode() {
    }

    /**
     * Returns null for any path.
     */
    private static class_3414 findSound(String path) {
        return null;
    }
}
