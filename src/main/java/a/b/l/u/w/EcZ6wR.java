/*
 * An empty public class that declares no members at all.
 */
package a.b.l.u.w;

public class EcZ6wR {
}
