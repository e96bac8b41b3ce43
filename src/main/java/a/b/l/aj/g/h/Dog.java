/*
 * Module that creates a class_1493 when switched on and drops it when switched off. While on,
 * onOwnerAttack passes each target to that object's method_5980.
 */
package a.b.l.aj.g.h;

import a.b.l.aj.f.Module;

import net.minecraft.class_1309;
import net.minecraft.class_1493;

/**
 * The dog: a companion that goes for whatever its owner attacks.
 */
public class Dog extends Module {
    private class_1493 dog;

    public Dog() {
        super("Dog");
    }

    public class_1493 getDog() {
        return dog;
    }

    @Override
    protected void activate() {
        dog = new class_1493();
    }

    @Override
    protected void deactivate() {
        dog = null;
    }

    public void onOwnerAttack(class_1309 target) {
        // dog is non-null only between activate and deactivate, and this state check keeps calls
        // inside that window.
        if (isState()) {
            dog.method_5980(target);
        }
    }
}
