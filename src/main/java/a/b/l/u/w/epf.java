/*
 * An empty public class with no fields, methods or constructors.
 */
package a.b.l.u.w;

public class epf {
}
