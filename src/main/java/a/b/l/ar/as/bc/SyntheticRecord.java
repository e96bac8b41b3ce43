/*
 * Stores a label, x and y offsets and a scale, with private helpers to compare, reset, update and
 * transform counts.
 */
package a.b.l.ar.as.bc;

public class SyntheticRecord {

    private String label;

    private double offsetX;

    private double offsetY;

    private double scale;

    /**
     * Returns false for any argument, including this same object.
     */
    private boolean matches(Object data) {
        return false;
    }

    private void resetState() {
    }

    private void updateNode() {
    }

    /**
     * XORs with 0xa2, flipping bits 1, 5 and 7; for example 0 gives 162 and 162 gives back 0, so
     * applying it twice restores the input.
     */
    private int maskValue(int count) {
        return count ^ 0xa2;
    }

    private int mapValue(int count) {
        throw new UnsupportedOperationException("stub:2080463411:92914153");
    }
}
