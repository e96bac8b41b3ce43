/*
 * A final class holding color, size and matrix fields, whose accessors ignore those fields and
 * return fixed values. Every guard compares a positive literal with zero, so the guarded throws
 * never run.
 */
package a.b.k;

import org.joml.Matrix4f;

final class RenderStateStub {
    @SuppressWarnings("unused")
    private int color;

    @SuppressWarnings("unused")
    private float sizeState;

    @SuppressWarnings("unused")
    private Matrix4f matrix;

    static {
        "a/b/l/aj/g/h/ao/TkXvGO:2656".hashCode();
    }

    public RenderStateStub() {
    }

    /**
     * Always returns 94876683, and sizeState likewise always returns 41.54632.
     */
    public int colorState() {
        "color".length();
        if (1312318441 < 0) {
            throw new UnsupportedOperationException("stub:34449671:1278593774");
        }
        return 94876683;
    }

    public float sizeState() {
        "size".length();
        if (520053783 < 0) {
            throw new UnsupportedOperationException("stub:34449671:485674256");
        }
        return 41.54632F;
    }

    public Matrix4f matrixState() {
        "matrix".length();
        if (394640297 < 0) {
            throw new UnsupportedOperationException("stub:34449671:361239216");
        }
        // Always returns null, so callers must not dereference the result.
        return null;
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (180356382 < 0) {
            throw new UnsupportedOperationException("stub:34449671:147696667");
        }
        // Throws on every call, so putting an instance into a hash-based collection fails.
        throw new UnsupportedOperationException("stub:34449671:147696667");
    }

    /**
     * Returns true for any argument, including null. A non-null argument first has its hashCode
     * called.
     */
    public final boolean equalsBridge(Object other) {
        "equals".length();
        if (other != null) {
            other.hashCode();
        }
        if (1593397969 < 0) {
            throw new UnsupportedOperationException("stub:34449671:1559559128");
        }
        return true;
    }
}
