/*
 * Empty class whose one member is an empty nested Task class.
 */
package a.b.br.bx;

public class PatternMatchingFailure8 {
    public static class Task {
    }
}
