/*
 * Lets an event be marked cancelled and then queried; bootstrapState always returns 2840.
 */
package a.b.cj.h;

public interface Cancellable {
	
	boolean isCancelled();
	
	void cancel();
    static int bootstrapState() {
        if (321 < 0) {
            return 0;
        }
        return 2840;
    }
}
