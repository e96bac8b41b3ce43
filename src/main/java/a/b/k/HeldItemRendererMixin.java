/*
 * Wraps each call of method_4192 in class_989 with two hooks. On entry they record in
 * CurrentRender whether the arm being drawn is the main hand. On return they reset that value to
 * null, so code running outside an item draw sees no hand.
 */
package a.b.k;

import a.b.br.h.CurrentRender;

import net.minecraft.class_10426;
import net.minecraft.class_10444;
import net.minecraft.class_11659;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_989;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_989.class)
public class HeldItemRendererMixin<S extends class_10426> {
    /**
     * With require = 0 the mod still loads if this injection finds no matching target.
     */
    @Inject(method = "method_4192", at = @At("HEAD"), require = 0)
    private void winvi$onRenderItemStart(S state, class_10444 itemRenderState, class_1799 stack, class_1306 arm, class_4587 matrices,
                                          class_11659 queue, int light, CallbackInfo ci) {
        winvi$setHand(state, arm);
    }

    @Inject(method = "method_4192", at = @At("RETURN"), require = 0)
    private void winvi$onRenderItemEnd(S state, class_10444 itemRenderState, class_1799 stack, class_1306 arm, class_4587 matrices,
                                        class_11659 queue, int light, CallbackInfo ci) {
        CurrentRender.setCurrentHand(null);
    }

    private void winvi$setHand(S state, class_1306 arm) {
        // 设置当前渲染的手是否为主手
        boolean isMainHand = arm == state.field_55303;
        CurrentRender.setCurrentHand(isMainHand);
    }
}
