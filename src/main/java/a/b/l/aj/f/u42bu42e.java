/*
 * Declares an empty public class that has no members.
 */
package a.b.l.aj.f;

public class u42bu42e {
}
