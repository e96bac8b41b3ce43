/*
 * Links each living-entity render state to the entity it was built from, so the render pass can
 * find that entity again. The state-update hook stores the pair in RenderStateEntities. The render
 * method's id is published through CurrentRender while it runs and cleared on return. Right after
 * the matrix stack call, EntityScale may scale the matrices. The render hooks depend on the update
 * hook having already run for the same state object, or the lookups find nothing.
 */
package a.b.k;

import a.b.br.h.CurrentRender;
import a.b.br.h.RenderStateEntities;
import a.b.l.aj.g.h.EntityScale;

import net.minecraft.class_10042;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class LivingEntityRendererMixin {

    // Records which entity the state was filled from, for the lookups at render time
    @Inject(method = "method_62355", at = @At("HEAD"))
    private void onUpdateRenderState(class_1309 entity, class_10042 state, float tickDelta, CallbackInfo ci) {
        RenderStateEntities.put(state, entity);
    }

    // Names the entity being rendered while its render runs
    @Inject(method = "method_4054", at = @At("HEAD"))
    private void onRenderStart(class_10042 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
        class_1297 entity = RenderStateEntities.get(state);
        // A state with no recorded entity publishes null, so a stale id from an earlier render is
        // not carried over.
        CurrentRender.setCurrentEntityId(entity != null ? entity.method_5628() : null);
    }

    @Inject(method = "method_4054", at = @At("RETURN"))
    private void onRenderEnd(class_10042 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
        CurrentRender.setCurrentEntityId(null);
    }

    /**
     * Runs right after the render method calls method_22903 on the matrix stack, so any scale is
     * applied to that stack from that point of the render onward.
     */
    @Inject(method = "method_4054", at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/class_4587;method_22903()V",
            shift = At.Shift.AFTER
    ))
    private void onRender(class_10042 state, class_4587 matrices, class_11659 queue, class_12075 cameraRenderState, CallbackInfo ci) {
        class_1297 entity = RenderStateEntities.get(state);
        // Only living entities are scaled; a missing mapping also stops here, since null fails the
        // instanceof test.
        if (!(entity instanceof class_1309 livingEntity)) return;
        EntityScale badTrip = EntityScale.getInstance();
        // Without an EntityScale instance the render is left unchanged.
        if (badTrip == null) return;
        badTrip.applyScale(livingEntity, matrices);
    }
}
