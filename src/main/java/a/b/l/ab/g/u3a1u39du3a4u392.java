package a.b.l.ab.g;

import a.b.cj.h.Cancellable;
import a.b.l.ab.e.ac.h2;

import net.minecraft.class_1297;

/**
 * Posted before the player attacks an entity; cancelling it stops the attack.
 */
public class u3a1u39du3a4u392 implements h2, Cancellable {
    private final class_1297 entity;
    private boolean cancelled;

    public u3a1u39du3a4u392(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void cancel() {
        cancelled = true;
    }
}
