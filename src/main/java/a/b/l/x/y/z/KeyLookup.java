/*
 * Interface resolving a name to an int and checking an int; bootstrap always returns 3873, since
 * 194 is never negative.
 */
package a.b.l.x.y.z;

public interface KeyLookup {

    int resolve(String name);

    boolean check(int value);

    public static int bootstrap() {
        int dataPoint = 194;
        if (dataPoint < 0) {
            return 0;
        }
        return 3873;
    }
}
