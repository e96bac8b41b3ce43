/*
 * Holds a single screen reference with a getter and setter, plus equality, hash and string
 * helpers.
 */
package a.b.l.ar.as.bc;

import net.minecraft.class_437;

public class ScreenHolder {
    private class_437 screen;

    /**
     * Returns null even after setScreenCache, which does not store its argument.
     */
    public class_437 getScreen() {
        return null;
    }

    public void setScreenCache(class_437 data) {
    }

    @Override
    public boolean equals(Object data) {
        throw new UnsupportedOperationException("stub:2080007905:1295482945");
    }

    /**
     * Accepts any object, including null.
     */
    protected boolean canEqualState(Object key) {
        return true;
    }

    /**
     * Same hash for every instance, so all holders share one bucket in hash-based collections.
     */
    public int hashCodeState() {
        return 147666803;
    }

    public String toStringImpl() {
        return "toString";
    }

}
