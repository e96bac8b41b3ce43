/*
 * Intercepts mouse clicks, scrolling and camera turning to route them through the mod's event bus
 * and on-screen widgets. Each click is first posted as a MouseButtonEvent. On the class_442 screen
 * it is then offered to the menu island, and with no screen open to the HUD manager; either can
 * consume it and stop the game's own handling. Scrolling posts a cancellable MouseScrollEvent, and
 * each mouse update posts a FovEvent that can slow cursor movement. The player's turn call is
 * replaced by one that lets PlayerTurnEvent listeners change or drop the deltas.
 */
package a.b.k;

import a.b.UnobfuscatedClass27;
import a.b.l.ab.e.EventBus;
import a.b.l.ab.g.FovEvent;
import a.b.l.ab.g.MouseButtonEvent;
import a.b.l.ab.g.MouseScrollEvent;
import a.b.l.ab.g.PlayerTurnEvent;
import a.b.l.aj.g.al.HudVisibility;
import a.b.l.aj.g.al.UserInterface;
import a.b.l.aj.g.w.Zoom;
import a.b.l.ar.as.InterfaceScale;
import a.b.l.x.y.MenuIsland;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import net.minecraft.class_11910;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_3675;
import net.minecraft.class_442;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public abstract class MouseHandlerMixin {
   @Final
   @Shadow
   private class_310 field_1779;
   @Shadow
   private boolean field_1783;
   @Shadow
   private double field_1795;
   @Shadow
   private double field_1794;
   @Shadow
   private double field_1789;
   @Shadow
   private double field_1787;
   @Shadow
   private boolean field_1784;

   @Inject(
      method = "method_1601",
      at = @At("HEAD"),
      cancellable = true
   )
   public void onMouseButtonHook(long window, class_11910 input, int buttons, CallbackInfo callbackInfo) {
      // A button value of -1 is skipped, and only clicks on the client's own window are posted;
      // the event object is built only when a listener exists.
      if (input.comp_4801() != -1 && window == this.field_1779.method_22683().method_4490() && EventBus.hasListeners(MouseButtonEvent.class)
         )
       {
         EventBus.callEvent(
            new MouseButtonEvent(this.field_1779.field_1755, class_3675.class_307.field_1672, input.comp_4801(), buttons)
         );
      }
      // An action value of 1 is a GLFW press, so releases never reach the island or the HUD.
      if (buttons == 1 && window == this.field_1779.method_22683().method_4490() && this.field_1779.field_1755 instanceof class_442) {
         if (input.comp_4801() == 0 || input.comp_4801() == 1) {
            MenuIsland island = this.getMenuIsland();
            if (island != null) {
               // Cursor coordinates are rescaled by the ratio of the two window sizes and then
               // mapped into InterfaceScale's space. For example, x 1000 with sizes 960 and 1920
               // gives 500.
               float screenMouseX = (float)(this.field_1795
                  * this.field_1779.method_22683().method_4486()
                  / this.field_1779.method_22683().method_4480());
               float screenMouseY = (float)(this.field_1794
                  * this.field_1779.method_22683().method_4502()
                  / this.field_1779.method_22683().method_4507());
               double scaledMouseX = InterfaceScale.convertX(screenMouseX);
               double scaledMouseY = InterfaceScale.convertY(screenMouseY);
               // A click the island handles is cancelled, so neither the HUD branch nor the game
               // sees it.
               if (island.mouseClicked(scaledMouseX, scaledMouseY, input.comp_4801())) {
                  callbackInfo.cancel();
                  return;
               }
            }
         }
      }

      // Same coordinate conversion for clicks with no screen open; only the left and right buttons
      // (0 and 1) go on to the HUD.
      if (buttons == 1 && this.field_1779.field_1755 == null && window == this.field_1779.method_22683().method_4490()) {
         if (input.comp_4801() != 0 && input.comp_4801() != 1) {
            return;
         }

         // Each link of the chain is checked because any of them may still be null.
         if (UnobfuscatedClass27.getInstance() != null
            && UnobfuscatedClass27.getInstance().getManager() != null
            && UnobfuscatedClass27.getInstance().getManager().getHudManager() != null) {
            float screenMouseX = (float)(this.field_1795
               * this.field_1779.method_22683().method_4486()
               / this.field_1779.method_22683().method_4480());
            float screenMouseY = (float)(this.field_1794
               * this.field_1779.method_22683().method_4502()
               / this.field_1779.method_22683().method_4507());
            double scaledMouseX = InterfaceScale.convertX(screenMouseX);
            double scaledMouseY = InterfaceScale.convertY(screenMouseY);
            if (UnobfuscatedClass27.getInstance()
               .getManager()
               .getHudManager()
               .mouseClicked(scaledMouseX, scaledMouseY, input.comp_4801())) {
               callbackInfo.cancel();
            }
            // Returns whether or not the HUD handled the click; cancelling only on true lets the
            // game process unhandled clicks.
            return;
         }
      }
   }

   /**
    * Switches the UserInterface module on if it is off, then yields the island only when the HUD
    * is visible and the island reports itself visible, otherwise null.
    */
   private MenuIsland getMenuIsland() {
      UserInterface ui = UserInterface.getInstance();
      if (ui != null && !ui.isState()) {
         ui.setState(true);
      }

      if (!HudVisibility.isHudVisible()) {
         return null;
      } else {
         MenuIsland island = MenuIsland.getInstance();
         return island != null && island.visible() ? island : null;
      }
   }

   /**
    * Injected where the scroll handler calls method_31548 on the player, so a cancelled
    * MouseScrollEvent stops the rest of the handling from that call on.
    */
   @Inject(
      method = "method_1598",
      at = @At(
         value = "INVOKE",
         target = "Lnet/minecraft/class_746;method_31548()Lnet/minecraft/class_1661;"
      ),
      cancellable = true
   )
   public void onMouseScrollHook(long window, double horizontal, double vertical, CallbackInfo ci) {
      if (!EventBus.hasListeners(MouseScrollEvent.class)) return;
      MouseScrollEvent event = new MouseScrollEvent(horizontal, vertical);
      EventBus.callEvent(event);

      if (event.isCancelled()) {
         ci.cancel();
      }
   }

   @Inject(
      method = "method_1606",
      at = @At(
         value = "HEAD"
      )
   )
   private void onUpdateMouse(double timeDelta, CallbackInfo ci) {
      if (!EventBus.hasListeners(FovEvent.class)) return;
      FovEvent event = new FovEvent();
      EventBus.callEvent(event);

      if (event.isCancelled()) {
         // When a listener cancels the FovEvent, cursor deltas are scaled by the ratio of its FOV
         // to the base FOV, clamped to between 0.05 and 1. For example, an event FOV of 30 against
         // a base of 90 gives 0.333, so the view turns a third as fast.
         float safeEventFov = Zoom.sanitizeFov(event.getFov(), this.field_1779.field_1690.method_41808().method_41753());
         float safeBaseFov = Zoom.sanitizeFov(
            this.field_1779.field_1690.method_41808().method_41753(), 110.0F
         );
         double slowdown = Math.max(0.05, Math.min(1.0, (double)safeEventFov / (double)safeBaseFov));
         this.field_1789 *= slowdown;
         this.field_1787 *= slowdown;
      }
   }

   /**
    * require and allow pin this wrapper to exactly one matching turn call.
    */
   @WrapWithCondition(
      method = "method_1606",
      at = @At(
         value = "INVOKE",
         target = "Lnet/minecraft/class_746;method_5872(DD)V"
      ),
      require = 1,
      allow = 1
   )
   private boolean modifyMouseRotationInput(class_746 instance, double cursorDeltaX, double cursorDeltaY) {
      // Always returns false so the wrapped call is skipped. The turn is made here instead: with
      // the raw deltas when there are no listeners, with the event's deltas otherwise, and not at
      // all when the event is cancelled.
      if (!EventBus.hasListeners(PlayerTurnEvent.class)) {
         instance.method_5872(cursorDeltaX, cursorDeltaY);
         return false;
      } else {
         PlayerTurnEvent event = new PlayerTurnEvent((float)cursorDeltaX, (float)cursorDeltaY);
         EventBus.callEvent(event);
         if (event.isCancelled()) {
            return false;
         } else {
            instance.method_5872(event.getCursorDeltaX(), event.getCursorDeltaY());
            return false;
         }
      }
   }
}
