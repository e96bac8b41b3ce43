/*
 * An empty public interface that declares no methods or constants.
 */
package a.b;

public interface u3a9u3a3u39bu396 {
}
