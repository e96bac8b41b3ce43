/*
 * Forces method_5851 of class_1297 to return false while the NoRender module's Outline option is
 * enabled; otherwise the original method runs unchanged.
 */
package a.b.k;

import a.b.l.aj.g.h.NoRender;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * 启用时移除实体发光描边
 */
@Mixin(class_1297.class)
public class EntityOutlineMixin {
    @Inject(method = "method_5851", at = @At("HEAD"), cancellable = true)
    private void winvi$cancelOutline(CallbackInfoReturnable<Boolean> cir) {
        if (NoRender.isEnabled("Outline")) {
            // Setting a return value on a cancellable HEAD inject skips the original body
            // entirely.
            cir.setReturnValue(false);
        }
    }
}
