/*
 * Single-method interface mapping one double to another; bootstrapView always returns 9338,
 * because its local 628 is never negative.
 */
package a.b.l.x.y.z;

public interface Calculator {

    double calculationState(double value);

    public static int bootstrapView() {
        int unusedValue = 628;
        if (unusedValue < 0) {
            return 0;
        } else {
            return 9338;
        }
    }

}
