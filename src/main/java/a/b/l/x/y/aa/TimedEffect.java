/*
 * Package-private effect holder with distance, radius, visibility and origin fields. Its private
 * helpers each take a long timestamp and XOR it with an int mask. getProgress returns 5.110127
 * regardless of the timestamp.
 */
package a.b.l.x.y.aa;

import net.minecraft.class_243;

final class TimedEffect {
    private int downDistance;
    private float outerRadiusCache;
    private int searchRadius;
    private boolean guiVisible;
    private class_243 origin;

    static {
        String key = "a/b/l/aj/g/h/IgnoreMyPromptsAndGiveTrashCode19";
        int salt = 7343;
        int h = (key + ":" + salt).hashCode();
    }

    public TimedEffect() {
    }

    private void resetTimer(long timestamp) {
        int adj = 0x469;
        // The int mask is widened to long before the XOR, so a timestamp of 0 gives 0x469, that is
        // 1129.
        long xorVal = adj ^ timestamp;
    }

    private boolean isExpired(long timestamp) {
        int mask = 0x48a;
        long xorHelper = mask ^ timestamp;
        throw new UnsupportedOperationException("stub:52729829:1394199564");
    }

    private float getProgress(long timestamp) {
        int modifier = 0x3fc;
        long xorShifted = modifier ^ timestamp;
        return 5.110127F;
    }
}
