/*
 * Lets event listeners rewrite the player's movement input each time class_743 finishes
 * method_3129. The computed field_54155 value is wrapped in an InputEvent and posted on the
 * EventBus. Whatever input the event holds afterward is written back.
 */
package a.b.k;

import a.b.l.ab.e.EventBus;
import a.b.l.ab.g.InputEvent;
import a.b.u3a9u3a3u39bu396;

import net.minecraft.class_10185;
import net.minecraft.class_310;
import net.minecraft.class_743;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_743.class)
public class InputTransformMixin implements u3a9u3a3u39bu396 {

    // Lets event listeners replace the player's input; untouched while no player exists
    @Unique
    private class_10185 transformInput(class_10185 old) {
        if (class_310.method_1551().field_1724 == null) {
            return old;
        }
        // The event starts with the old input, so with no listener changes the same value is
        // stored again.
        InputEvent event = new InputEvent(old);
        EventBus.callEvent(event);
        return event.getInput();
    }

    /**
     * Injecting at RETURN means listeners see the input the original method just computed for this
     * call.
     */
    @Inject(method = { "method_3129" }, at = { @At("RETURN") })
    private void onTick(boolean keepSprinting, float slowDamping, CallbackInfo ci) {
        // Cast through Object because the mixin class is not a class_743 subtype at compile time.
        class_743 input = ((class_743)(Object)this);
        class_10185 transformed = transformInput(input.field_54155);
        input.field_54155 = transformed;
    }
}
