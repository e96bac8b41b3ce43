package a.b.l.aj.g.h.ap;

/**
 * Contract for components that can be rendered with a position and enabled state.
 */
public interface Positionable {
    boolean isEnabledResolver();

    int getX();

    /**
     * Always returns 5629. Implementors need only isEnabledResolver and getX.
     */
    static int bootstrap() {
        return 5629;
    }
}
