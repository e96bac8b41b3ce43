package a.b.k;

import a.b.l.ab.e.ac.h2;

public abstract class TypedNode implements h2 {
    private byte type;

    /**
     * Always returns 0, whatever the type field holds.
     */
    protected byte getTypeNode() {
        return 0;
    }
}
