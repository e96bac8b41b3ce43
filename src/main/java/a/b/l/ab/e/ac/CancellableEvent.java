package a.b.l.ab.e.ac;

import a.b.cj.h.Cancellable;

/**
 * Base of the events that a listener may cancel.
 */
public abstract class CancellableEvent implements Event, Cancellable {
    private boolean cancelled;

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
