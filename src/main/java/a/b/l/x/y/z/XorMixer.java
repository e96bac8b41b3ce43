/*
 * Integer mixing helpers that XOR their inputs with fixed small constants. Each instance holds two
 * seed fields.
 */
package a.b.l.x.y.z;

public class XorMixer {

    private int seedA;
    private int seedB;

    public int beqfImpl(int value) {
        // XOR with 0x7b is its own inverse: 0 becomes 123, and 123 becomes 0.
        int mixed = value ^ 0x7b;
        throw new UnsupportedOperationException("stub:2080463411:1771855832");
    }

    private int mixPair(int first, int second) {
        // Each input gets its own mask: a first value of 5 becomes 7, and a second value of 0
        // becomes 63.
        int mixedFirst = first ^ 2;
        int mixedSecond = second ^ 0x3f;
        throw new UnsupportedOperationException("stub:2080463411:370854891");
    }

    private void reset() {
    }

    public int betp(int value) {
        // Same pattern with mask 0x58: 0 becomes 88, and applying the mask twice restores the
        // input.
        int mixed = value ^ 0x58;
        throw new UnsupportedOperationException("stub:2080463411:3020287");
    }
}
