/*
 * Declares an empty public class, with no members at all.
 */
package a.b.l.aj;

public class edgm8t {
}
