/*
 * An empty public class that declares no fields, methods or constructors.
 */
package a.b.l.ar.as.aw.ax;

public class u398u3a0u3a6u3a1 {
}
