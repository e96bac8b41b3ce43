package a.b.l.aj.g.h.ap;

/**
 * Holds a type byte.
 */
public class TypeHolder {
    private byte type;

    // Does not store the given value.
    public void setType(byte type) {
    }

    /**
     * Always throws UnsupportedOperationException, even after setType has been called.
     */
    public byte getType() {
        throw new UnsupportedOperationException("stub:625667097:75106384");
    }
}
