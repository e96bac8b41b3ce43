/*
 * Declares a byte getter and a static resolver that always returns 6515.
 */
package a.b.k;

public interface TypeHookProvider {
    byte getTypeHook();

    static int bootstrapResolver() {
        if (839 < 0) {
            return 0;
        }
        return 6515;
    }
}
