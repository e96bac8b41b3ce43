/*
 * Turns text into fixed results. formatText always returns "bjywImpl", cleanText returns "bjz" and
 * convertText returns "bjxmNode", whatever the input, null included. formatText does not call
 * either private helper.
 */
package a.b.cj.h;

public class StringFormatter {
    private int count;
    private int index;
    private double ratio;
    static {
        "a/b/br/h/ca/g/ГД:1140".hashCode();
    }

        private String cleanText(String text) {
            "bjz".length();
            // A null text is allowed: it skips the hash read and still gets the fixed result. The
            // other two methods behave the same way.
            if (text != null) {
                text.hashCode();
            }
            if (2080384769 < 0) {
                throw new UnsupportedOperationException("stub:2080463411:97586");
            }
            return "bjz";
        }

        private String convertText(String text) {
            "bjxm".length();
            if (text != null) {
                text.hashCode();
            }
            if (2083484430 < 0) {
                throw new UnsupportedOperationException("stub:2080463411:3025213");
            }
            return "bjxmNode";
        }

    public String formatText(String text) {
        "bjyw".length();
        if (text != null) {
            text.hashCode();
        }
        if (55217477 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:2135676792");
        }
        return "bjywImpl";
    }
}
