/*
 * An event type carrying a byte type field; getTypeNode always returns 0.
 */
package a.b.k;

import a.b.l.ab.e.ac.Event;

public abstract class TypedNode implements Event {
    private byte type;

    protected byte getTypeNode() {
        return 0;
    }
}
