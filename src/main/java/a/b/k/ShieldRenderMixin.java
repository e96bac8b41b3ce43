/*
 * Redirects the single method_73494 call inside class_10509's method_65707 so shield tint can come
 * from the ShieldColor module. Every argument is forwarded unchanged except color. When the module
 * is active, the color comes from a per-entity lookup, or from the module-wide color if
 * CurrentRender has no entity. The target descriptor must match method_73494's exact signature, or
 * the redirect does not apply.
 */
package a.b.k;

import a.b.br.h.CurrentRender;
import a.b.l.aj.g.w.ShieldColor;

import net.minecraft.class_10509;
import net.minecraft.class_1058;
import net.minecraft.class_11659;
import net.minecraft.class_11683;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_10509.class)
public class ShieldRenderMixin {

    // Replaces the shield tint with the module's color while it is active
    @Redirect(method = { "method_65707" }, at = @At(value = "INVOKE", target = "Lnet/minecraft/class_11659;method_73494(Lnet/minecraft/class_630;Lnet/minecraft/class_4587;Lnet/minecraft/class_1921;IILnet/minecraft/class_1058;ZZILnet/minecraft/class_11683$class_11792;I)V"))
    private void winvi$redirectShieldRender(class_11659 renderCommandQueue, class_630 modelPart, class_4587 matrices, class_1921 renderLayer, int light, int overlay, class_1058 sprite, boolean isBanner, boolean foil, int color, class_11683.class_11792 breakProgress, int outlineColor) {
        ShieldColor module = ShieldColor.getInstance();
        if (module != null && module.isState()) {
            int newColor;
            // A per-entity color wins when CurrentRender has a current entity id. Otherwise the
            // module-wide color applies.
            Integer entityId = CurrentRender.getCurrentEntityId();
            // Only null means no entity, so id 0 still takes the per-entity path.
            if (entityId != null) {
                newColor = module.getShieldColorForEntityId(entityId);
            }
            else {
                newColor = module.getShieldColor();
            }
            // Arguments are passed through in their original order, so only the tint differs from
            // the vanilla call.
            renderCommandQueue.method_73494(modelPart, matrices, renderLayer, light, overlay, sprite, isBanner, foil, newColor, breakProgress, outlineColor);
        }
        else {
            // A missing or inactive module passes the original color, making the redirect
            // equivalent to the untouched call.
            renderCommandQueue.method_73494(modelPart, matrices, renderLayer, light, overlay, sprite, isBanner, foil, color, breakProgress, outlineColor);
        }
    }
}
