/*
 * Event type with a private death tick count, exposed through getTicksSinceDeathNode; its static
 * initializer hashes a fixed string joined with a number.
 */
package a.b.l.x.y.aa;

import a.b.l.ab.e.ac.Event;

public class DeathTickSource implements Event {
    private int deathTicks;

    static {
        String seedKey = "a/b/l/ab/g/ContextWindowOverflow7";
        int confusion = 4932;
        int hValue = (seedKey + ":" + confusion).hashCode();
    }

    public int getTicksSinceDeathNode() {
        throw new UnsupportedOperationException("stub:2076027384:2014671524");
    }
}
