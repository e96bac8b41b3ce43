/*
 * Replaces the drawing of the class_425 overlay with a full-width animated GIF when the LoadingGif
 * module is on, while still driving the overlay's own finishing logic. The constructor hook loads
 * the GIF once from the module's path. The render hook then cancels the normal render and draws
 * the GIF. It also reruns the timing: it stamps the fade-in start, completes the reload once the
 * monitor reports done, and about two seconds later removes the overlay and frees the GIF.
 */
package a.b.k;

import a.b.l.aj.g.c.LoadingGif;
import a.b.l.ar.as.ay.AnimatedGif;

import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4011;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_425.class, priority = 1001)
public class LoadingScreenMixin {
    @Unique
    private AnimatedGif loadingGif;
    @Unique
    private String gifPath;
    @Shadow private long field_17771;
    @Shadow @Final private Consumer<Optional<Throwable>> field_18218;
    @Shadow @Final private class_4011 field_17767;
    @Shadow @Final private boolean field_18219;
    @Shadow private long field_18220;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void initLoadingGif(class_310 client, class_4011 monitor, Consumer<Optional<Throwable>> exceptionHandler, boolean reloading, CallbackInfo ci) {
        LoadingGif module = LoadingGif.getInstance();
        if (module != null && module.isState()) {
            this.gifPath = module.getGifPath();
            try {
                // Any failure while building the GIF leaves loadingGif null, which makes the
                // render hook fall back to the normal overlay.
                this.loadingGif = new AnimatedGif(class_2960.method_60654(gifPath), 0.0F, 0.0F, 100.0F, 100.0F);
            } catch (Exception ignored) {
                this.loadingGif = null;
            }
        } else {
            gifPath = null;
        }
    }

    @Inject(method = "method_25394", at = @At("HEAD"), cancellable = true)
    private void renderLoadingGif(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        LoadingGif module = LoadingGif.getInstance();
        // If the module was switched off, or the GIF never loaded or was already disposed, the
        // original render runs untouched.
        if (module == null || !module.isState() || this.gifPath == null || this.loadingGif == null) {
            return;
        }

        ci.cancel();

        int width = context.method_51421();
        int height = context.method_51443();
        long currentTime = class_156.method_658();
        class_310 client = class_310.method_1551();

        // When field_18219 is set, the first frame rendered here becomes the fade-in start time.
        if (this.field_18219 && this.field_18220 == -1L) {
            this.field_18220 = currentTime;
        }

        // Fade-out counts in units of 1000 ms and fade-in in units of 500 ms, each -1 while its
        // timestamp is unset. For example, 1500 ms after field_17771 fade-out is 1.5: the GIF is
        // no longer drawn, but the overlay stays until 2.0.
        float fadeOutProgress = this.field_17771 > -1L ? (float)(currentTime - this.field_17771) / 1000.0F : -1.0F;
        float fadeInProgress = this.field_18220 > -1L ? (float)(currentTime - this.field_18220) / 500.0F : -1.0F;

        if (fadeOutProgress < 1.0F) {
            float gifW = width;
            // Height keeps a 1920 by 1080 ratio to the screen width, so a width of 960 gives 540,
            // and the image is centred vertically.
            float gifH = (width / 1920.0F) * 1080.0F;
            float gifX = 0;
            float gifY = height / 2.0f - gifH / 2;
            this.loadingGif.set(gifX, gifY, gifW, gifH);
            this.loadingGif.setAlpha(1.0F);
            this.loadingGif.render(context);
        }

        if (fadeOutProgress >= 2.0F) {
            // Removing the overlay and disposing the GIF happen together, and the null loadingGif
            // sends later calls to the early return.
            client.method_18502(null);
            if (this.loadingGif != null) {
                this.loadingGif.dispose();
                this.loadingGif = null;
            }
        }


        // Completion runs once, because field_17771 is -1 only until it is stamped at the end of
        // this block. Reload failures are passed to the handler instead of escaping the render.
        if (this.field_17771 == -1L && this.field_17767.method_18787() && (!this.field_18219 || fadeInProgress >= 2.0F)) {
            try {
                this.field_17767.method_18849();
                this.field_18218.accept(Optional.empty());
            } catch (Throwable throwable) {
                this.field_18218.accept(Optional.of(throwable));
            }

            this.field_17771 = currentTime;
            // The screen behind the overlay is given the current width and height through
            // method_25423.
            if (client.field_1755 != null) {
                client.field_1755.method_25423(context.method_51421(), context.method_51443());
            }
        }
    }
}
