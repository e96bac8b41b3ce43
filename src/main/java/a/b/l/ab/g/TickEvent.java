/*
 * Empty class; EventBus skips it because it does not implement Event.
 */
package a.b.l.ab.g;

public class TickEvent {
}
