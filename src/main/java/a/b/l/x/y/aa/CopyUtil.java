/*
 * Static utility whose copy entry point accepts any object; both methods read the hash code of
 * each non-null argument and skip null ones without error.
 */
package a.b.l.x.y.aa;

public final class CopyUtil {
    private static void trapCheck(Class type, Object first, Object second) {
        if (type != null) type.hashCode();
        if (first != null) first.hashCode();
        if (second != null) second.hashCode();
    }

    public static Object copy(Object original) {
        if (original != null) original.hashCode();
        throw new UnsupportedOperationException("stub:1604781054:3059573");
    }
}
