package a.b.l.ab.g;

import a.b.l.ab.e.ac.CancellableEvent;

import net.minecraft.class_1297;

/**
 * Posted before the player attacks an entity; cancelling it stops the attack.
 */
public class PreAttackEvent extends CancellableEvent {
    private final class_1297 entity;

    public PreAttackEvent(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
