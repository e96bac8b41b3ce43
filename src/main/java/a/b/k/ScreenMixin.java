/*
 * Adds behaviour around a screen render method. At its start it clears InterfaceScale's override
 * tasks, except on three screen types. At its end, the class_442 screen gets an online-player
 * counter in the top-right corner and the draggable menu island.
 */
package a.b.k;

import a.b.l.aj.g.al.HudVisibility;
import a.b.l.aj.g.al.UserInterface;
import a.b.l.ar.as.InterfaceScale;
import a.b.l.bl.bm.o4;
import a.b.l.bl.bo.oz;
import a.b.l.bq.OnlineTracker;
import a.b.l.x.y.MenuIsland;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_408;
import net.minecraft.class_425;
import net.minecraft.class_437;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_437.class)
public class ScreenMixin {
    @Inject(method = "method_47413", at = @At("HEAD"))
    private void onRenderHead(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        class_437 self = (class_437) (Object) this;
        // For o4, oz and class_408 screens the override tasks are left in place.
        if (self instanceof o4 ||
                self instanceof oz ||
                self instanceof class_408) return;
        InterfaceScale.clearOverrideTasks();
    }

    @Inject(method = "method_47413", at = @At("TAIL"))
    private void onRenderTail(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        class_437 self = (class_437) (Object) this;
        class_310 client = class_310.method_1551();
        // The online counter and the menu island are drawn only on this screen type and are
        // hidden while a class_425 overlay is shown.
        if (self instanceof class_442) {
            if (client.method_18506() instanceof class_425) return;
            OnlineTracker wsClient = OnlineTracker.getInstance();
            // The label reads "Online: n" in Russian, with a Russian "(disconnected)" suffix when
            // the tracker is not connected.
            String text = "Онлайн: " + wsClient.getOnlineCount() + (wsClient.isConnected() ? "" : " (отключено)");
            int textWidth = client.field_1772.method_1727(text);
            // Right-aligned with a 5-pixel margin, so on a 400-wide screen with 60-pixel text, x
            // is 335.
            int x = context.method_51421() - textWidth - 5;
            int y = 5;
            // Opaque white while connected, opaque light red otherwise.
            int color = wsClient.isConnected() ? 0xFFFFFFFF : 0xFFFF5555;
            context.method_51433(client.field_1772, text, x, y, color, true);
            MenuIsland island = getMenuIsland();
            if (island != null) {
                island.drawDraggable(context, mouseY);
            }
        }
    }

    @Unique
    private MenuIsland getMenuIsland() {
        UserInterface ui = UserInterface.getInstance();
        if (ui != null && !ui.isState()) {
            ui.setState(true);
        }
        if (!HudVisibility.isHudVisible()) return null;
        MenuIsland island = MenuIsland.getInstance();
        return island != null && island.visible() ? island : null;
    }
}
