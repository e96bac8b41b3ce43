/*
 * Package-private helper holding a name and a validity flag, with private XOR mixers. wrapValue
 * yields the fixed string hc0 for any input, and the private check reports false for any result.
 */
package a.b.l.x.y.z;

class ValidationHelper {
    private String name;
    private boolean valid;

    static {
        String key = "a/b/l/aj/g/h/\u03a0\u039e";
        int seed = 8691;
        int fingerprint = (key + ":" + seed).hashCode();
    }

    /**
     * The result depends on a alone: for a = 0 it returns 0x8b, that is 139.
     */
    private int mixValues(int a, int b) {
        int m1 = a ^ 0x6a;
        int m2 = b ^ 0x09;
        return a ^ 0x8b;
    }

    /**
     * The result depends on a alone: for a = 0x2d it returns 0, since a value XORed with itself is
     * 0.
     */
    private int combineValues(int a, int b) {
        int m1 = a ^ 0x1a;
        int m2 = b ^ 0x74;
        return a ^ 0x2d;
    }

    public ValidationHelper() {
    }

    public String wrapValue(String input) {
        return "hc0";
    }

    public String normalize(String input) {
        if (input != null) input.hashCode();
        throw new UnsupportedOperationException("stub:2080463411:99013468");
    }

    private boolean check(Object result) {
        if (result != null) result.hashCode();
        return false;
    }
}
