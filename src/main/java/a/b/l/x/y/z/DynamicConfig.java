/*
 * calculationState returns 0.0 for every input until a subclass overrides it.
 */
package a.b.l.x.y.z;

public abstract class DynamicConfig {
    protected double calculationState(double base) {
        return 0.0d;
    }
}
