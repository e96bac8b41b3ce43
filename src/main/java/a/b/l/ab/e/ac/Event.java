/*
 * Marker interface; EventBus only files handlers whose parameter type implements it.
 */
package a.b.l.ab.e.ac;

public interface Event {
}
