/*
 * Skips all particle rendering in class_702's method_74283 while NoRender reports "Particles"
 * enabled. The check runs at the head of every call, so toggling the setting takes effect on the
 * next call without re-registering anything.
 */
package a.b.k;

import a.b.l.aj.g.h.NoRender;

import net.minecraft.class_11943;
import net.minecraft.class_4184;
import net.minecraft.class_4604;
import net.minecraft.class_702;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_702.class)
public class ParticleRenderMixin {

    @Inject(method = { "method_74283" }, at = { @At("HEAD") }, cancellable = true)
    private void winvi$cancelParticleRender(class_11943 renderPass, class_4604 frustum, class_4184 camera, float tickDelta, CallbackInfo ci) {
        if (NoRender.isEnabled("Particles")) {
            ci.cancel();
        }
    }
}
