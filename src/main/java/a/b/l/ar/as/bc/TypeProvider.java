package a.b.l.ar.as.bc;

import a.b.l.ab.e.ac.h2;

public class TypeProvider implements h2 {

    private byte type;

    public byte getTypeCache() {
        // Always returns 47; the type field is not read.
        return 47;
    }
}
