package a.b.l.ab.g;

import a.b.l.ab.e.ac.CancellableEvent;

import net.minecraft.class_1297;

/**
 * Posted before the player attacks an entity; cancelling it stops the attack.
 */
public class u3a1u39du3a4u392 extends CancellableEvent {
    private final class_1297 entity;

    public u3a1u39du3a4u392(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
