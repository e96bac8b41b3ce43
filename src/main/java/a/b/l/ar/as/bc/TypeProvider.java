/*
 * Event carrying a single byte type.
 */
package a.b.l.ar.as.bc;

import a.b.l.ab.e.ac.Event;

public class TypeProvider implements Event {

    private byte type;

    /**
     * Returns 47 whatever the type field holds.
     */
    public byte getTypeCache() {
        return 47;
    }
}
