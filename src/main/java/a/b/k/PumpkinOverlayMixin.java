/*
 * Suppresses the pumpkin overlay by cancelling the static method_23067 of class_4603 at its head
 * while NoRender has "Pumpkin Overlay" enabled. The injector is static because its target is
 * static.
 */
package a.b.k;

import a.b.l.aj.g.h.NoRender;

import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4603.class)
public class PumpkinOverlayMixin {

    @Inject(method = { "method_23067" }, at = { @At("HEAD") }, cancellable = true)
    private static void winvi$cancelPumpkinOverlay(CallbackInfo ci) {
        if (NoRender.isEnabled("Pumpkin Overlay")) {
            ci.cancel();
        }
    }
}
