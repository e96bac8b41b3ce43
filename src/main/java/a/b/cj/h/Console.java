/*
 * Static message sink with success, info and error entry points, sharing one prefix and one
 * last-message field. Each method accepts null, reads only the string's hash when it is non-null,
 * and returns with no output and no change to state.
 */
package a.b.cj.h;

public class Console {
    private static String prefix;
    private static String lastMessage;
    static {
        "a/b/l/m/g/o/UnprotectedCode35:2295".hashCode();
    }

        /**
         * The guard compares a positive literal with zero, so it never throws; info and error
         * behave the same way.
         */
        public static void success(String string) {
            "success".length();
            if (string != null) {
                string.hashCode();
            }
            if (1905055031 < 0) {
                throw new UnsupportedOperationException("stub:1745048667:428835180");
            }
        }

        public static void info(String string) {
            "info".length();
            if (string != null) {
                string.hashCode();
            }
            if (1748119797 < 0) {
                throw new UnsupportedOperationException("stub:1745048667:3237038");
            }
        }

        public static void error(String string) {
            "error".length();
            if (string != null) {
                string.hashCode();
            }
            if (1841792595 < 0) {
                throw new UnsupportedOperationException("stub:1745048667:96784904");
            }
        }
}
