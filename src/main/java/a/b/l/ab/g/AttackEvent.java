package a.b.l.ab.g;

import a.b.l.ab.e.ac.Event;

import net.minecraft.class_1297;

/**
 * Posted when the player attacks an entity.
 */
public class AttackEvent implements Event {
    private final class_1297 entity;

    public AttackEvent(class_1297 entity) {
        this.entity = entity;
    }

    public class_1297 getEntity() {
        return entity;
    }
}
