/*
 * Recolors the top half of a 16 by 16 overlay image owned by class_4608 and uploads the result
 * through method_4524. The redraw runs once when the object is constructed. The object then
 * registers with ReloadableOverlay so that each reload callback repeats it. While the HitColor
 * module is on, the image takes that module's color and an alpha derived from its percentage.
 * Otherwise a fixed ARGB red is written.
 */
package a.b.k;

import a.b.cj.bv.ReloadableOverlay;
import a.b.l.aj.g.h.HitColor;

import java.awt.Color;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_4608;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_4608.class)
public abstract class HitOverlayTextureMixin implements ReloadableOverlay {
    @Shadow
    @Final
    private class_1043 field_21013;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(CallbackInfo ci) {
        reloadOverlay();
        ReloadableOverlay.register(this);
    }

    @Override
    public void rivalvisual$onOverlayReload() {
        reloadOverlay();
    }

    @Unique
    private static int colorInt(int r, int g, int b, int a) {
        // Packs the channels into ARGB. For example, r=255, g=0, b=0, a=178 gives 0xB2FF0000. Any
        // value above 255 would spill into the neighbouring byte.
        return a << 24 | r << 16 | g << 8 | b;
    }

    @Unique
    private void reloadOverlay() {
        class_1011 image = field_21013.method_4525();
        if (image == null) {
            return;
        }

        HitColor hitColor = HitColor.getInstance();
        if (hitColor != null && hitColor.isState()) {
            int targetColor = hitColor.getHitColor();
            Color c = new Color(targetColor, true);
            // Alpha falls as the percentage rises: 0 gives 255, 100 gives 0, and 30 gives
            // (int)178.5, which is 178.
            int alpha = (int) (255.0f - 255.0f * (hitColor.getAlphaPercent() / 100.0f));

            for (int x = 0; x < 16; ++x) {
                for (int y = 0; y < 16; ++y) {
                    if (y < 8) {
                        image.method_61941(x, y, colorInt(c.getRed(), c.getGreen(), c.getBlue(), alpha));
                    }
                }
            }
            field_21013.method_4524();
            return;
        }

        for (int x = 0; x < 16; ++x) {
            for (int y = 0; y < 16; ++y) {
                if (y < 8) {
                    image.method_61941(x, y, 0xB2FF0000);
                }
            }
        }
        field_21013.method_4524();
    }
}
