/*
 * Cancels method_4034 of class_919 at its start when NoRender's Lightning option is enabled, so
 * lightning is not drawn. Otherwise rendering proceeds normally.
 */
package a.b.k;

import a.b.l.aj.g.h.NoRender;

import net.minecraft.class_10041;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_4587;
import net.minecraft.class_919;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * 启用时移除 LightningEntityRenderer 雷电实体渲染
 */
@Mixin(class_919.class)
public class LightningRenderMixin {
    @Inject(method = "method_4034", at = @At("HEAD"), cancellable = true)
    private void winvi$cancelLightning(class_10041 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
        if (NoRender.isEnabled("Lightning")) {
            // Cancelling at HEAD skips the whole original method for this call.
            ci.cancel();
        }
    }
}
