/*
 * Interface with a boolean mouse-drag handler and a tick method.
 */
package a.b.br.bv;

public interface ZbyRjT {
    boolean mouseDragged(double x, double y, int button, double deltaX, double deltaY);

    void tick();
}
