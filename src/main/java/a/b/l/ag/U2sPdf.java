/*
 * Declares an empty public class that has no members.
 */
package a.b.l.ag;

public class U2sPdf {
}
