/*
 * Final class of static string helpers for random text, a role cache, bind names and durations,
 * beside instance fields for a last-update time and an enabled flag.
 */
package a.b.l.ar.as.bc;

public final class BindUtils {
    private long lastUpdate;
    private boolean enabled;


    public static String randomString(int value) {
        throw new UnsupportedOperationException("stub:140073865:554609996");
    }

    public static String getUserRoleCache() {
        throw new UnsupportedOperationException("stub:140073865:1155800427");
    }

    /**
     * Returns the same literal for any input, so different binds get the same name.
     */
    public static String getBindName(int data) {
        return "getBindNameBridge";
    }

    /**
     * Ignores duration and returns a fixed literal, even for zero or negative values.
     */
    public static String getDuration(int duration) {
        return "getDurationState";
    }
}
