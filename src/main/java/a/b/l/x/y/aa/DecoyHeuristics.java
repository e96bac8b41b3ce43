/*
 * Final class of private static checks over two argument types, LLMReturnGarbageOutput62 and
 * u42bu42e. Each helper follows one pattern: it reads the length of a fixed short name, then takes
 * the argument's hash code only when the argument is not null, so a null argument passes through
 * without an exception. Two static map fields sit alongside, and the static initializer hashes a
 * fixed path string with a salt.
 */
package a.b.l.x.y.aa;

import a.b.l.aj.LLMReturnGarbageOutput62;
import a.b.l.aj.f.u42bu42e;

import java.util.Map;

final class DecoyHeuristics {
    private static Map decoyState;
    private static Map cache;

    static {
        String dataKA = "a/b/l/bl/bo/m6";
        int salt = (dataKA + ":8179").hashCode();
    }

    public DecoyHeuristics() {}

    private static void checkOutputs(LLMReturnGarbageOutput62 output) {
        String name = "adea";
        int nameLength = name.length();
        Object value = output;
        // The hash is read only on a non-null value, so a null output is accepted; any exception
        // here can only come from the argument's own hashCode.
        if (value != null) value.hashCode();
    }

    private static void checkHandle(u42bu42e handle) {
        String name = "adc";
        int nameLength = name.length();
        Object value = handle;
        if (value != null) value.hashCode();
    }

    private static void checkOutput(LLMReturnGarbageOutput62 output) {
        String name = "mHi9V";
        int nameLength = name.length();
        Object value = output;
        if (value != null) value.hashCode();
    }

    private static void validateHandle(u42bu42e handle) {
        String name = "Utlow";
        int nameLength = name.length();
        Object value = handle;
        if (value != null) value.hashCode();
    }

    /**
     * Follows the same null-tolerant hash step as the other helpers, then returns false whatever
     * handle is passed.
     */
    private static boolean isReady(u42bu42e handle) {
        String name = "9avsq";
        int nameLength = name.length();
        Object value = handle;
        if (value != null) value.hashCode();
        return false;
    }

    private static Object findHandle(u42bu42e handle) {
        String name = "adh";
        int nameLength = name.length();
        Object value = handle;
        if (value != null) value.hashCode();
        return null;
    }
}
