/*
 * An empty public class, declaring nothing beyond its name.
 */
package a.b.l.x;

public class PatternMatchingFailure98 {
}
