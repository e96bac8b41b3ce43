package a.b.l.aj.g.h.ap;

/**
 * Exposes a byte-based type identifier.
 */
public interface TypeProvider {

    /**
     * Returns the configured type identifier.
     */
    byte getTypeState();

    /**
     * Always returns 6893. GetTypeState stays the only abstract method.
     */
    static int bootstrap() {
        return 6893;
    }
}
