/*
 * Abstract source of session text built from key codes, seconds left and lengths; the base
 * getUserRoleNode returns null unless overridden.
 */
package a.b.l.x.y.z;

public abstract class SessionInfo {
    public abstract String getBindNameState(int keyCode);
    public abstract String getDuration(int secondsLeft);
    public abstract String randomStringFallback(int length);

    protected String getUserRoleNode() {
        return null;
    }
}
