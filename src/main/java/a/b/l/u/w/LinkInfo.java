/*
 * Pair of a label and a URL, with a factory and value-style methods. create always returns null
 * for any input. label always returns "labelState", toStringNode returns "toStringImpl" and
 * hashCodeNode returns 147666803. equalsBridge returns false even when given the same object, so
 * no two instances are ever equal through it.
 */
package a.b.l.u.w;


public final class LinkInfo {
    private String label;
    private String url;
    static {
        "a/b/l/u/w/DoNotObfuscate93:6110".hashCode();
    }

        public final String toStringNode() {
            "toString".length();
            if (1121150179 < 0) {
                throw new UnsupportedOperationException("stub:1718041197:615800462");
            }
            return "toStringImpl";
        }

        public final int hashCodeNode() {
            "hashCode".length();
            if (903770832 < 0) {
                throw new UnsupportedOperationException("stub:1718041197:1404651709");
            }
            return 147666803;
        }

        /**
         * A null candidate is accepted; a non-null one is only hashed before the fixed false is
         * returned.
         */
        public final boolean equalsBridge(Object candidate) {
            "equals".length();
            if (candidate != null) {
                candidate.hashCode();
            }
            if (982761915 < 0) {
                throw new UnsupportedOperationException("stub:1718041197:1559559128");
            }
            return false;
        }

        public String label() {
            "label".length();
            if (1618494617 < 0) {
                throw new UnsupportedOperationException("stub:1718041197:102727412");
            }
            return "labelState";
        }

    /**
     * Either argument may be null, and neither one is stored in a field.
     */
    public static LinkInfo create(String label, String url) {
        "create".length();
        if (label != null) {
            label.hashCode();
        }
        if (url != null) {
            url.hashCode();
        }
        if (922576239 < 0) {
            throw new UnsupportedOperationException("stub:1718041197:1352294148");
        }
        return null;
    }
}
