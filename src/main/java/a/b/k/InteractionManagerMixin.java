/*
 * Hooks class_636 so FakePlayer entities cannot be interacted with or attacked normally, and so
 * attacks produce events, hit effects and damage numbers. Interactions with a FakePlayer return
 * field_5811 early. Attacks on method_2918 pass through two head injectors. attackEntityHook
 * raises PreAttackEvent for real targets or handles FakePlayer hits and cancels the attack.
 * onAttackEntity posts AttackEvent, notifies HitEffect and Dog, and schedules a damage
 * measurement. Damage is found by reading health plus absorption before the hit and again 150 ms
 * later on the client thread.
 */
package a.b.k;

import a.b.UnobfuscatedClass27;
import a.b.c.d.g.h.DamageNumbers;
import a.b.l.ab.e.EventBus;
import a.b.l.ab.g.AttackEvent;
import a.b.l.ab.g.PreAttackEvent;
import a.b.l.aj.g.am.FakePlayer;
import a.b.l.aj.g.h.Dog;
import a.b.l.aj.g.h.HitEffect;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public class InteractionManagerMixin {

    @Inject(method = { "method_2905" }, at = { @At("HEAD") }, cancellable = true)
    private void onInteractEntity(class_1657 player, class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Interactions with a FakePlayer are answered with field_5811 and never reach the
        // original method. Other entities pass through.
        if (entity instanceof FakePlayer) {
            cir.setReturnValue(class_1269.field_5811);
        }
    }

    /**
     * Same rule as onInteractEntity, for the variant that carries a hit location.
     */
    @Inject(method = { "method_2917" }, at = { @At("HEAD") }, cancellable = true)
    private void onInteractEntityAtLocation(class_1657 player, class_1297 entity, class_3966 hitResult, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        if (entity instanceof FakePlayer) {
            cir.setReturnValue(class_1269.field_5811);
        }
    }

    /**
     * Other targets raise an event that may cancel the attack. A FakePlayer target is handled
     * here, and the original attack is always cancelled.
     */
    @Inject(method = { "method_2918" }, at = { @At("HEAD") }, cancellable = true)
    public void attackEntityHook(class_1657 player, class_1297 target, CallbackInfo callback) {
        if (!(target instanceof FakePlayer fakePlayer)) {
            // Only real targets reach this event. Listeners cancel by marking it, and that cancels
            // the vanilla attack.
            PreAttackEvent event = new PreAttackEvent(target);
            EventBus.callEvent(event);
            if (event.isCancelled()) {
                callback.cancel();
            }
            return;
        }
        // Simulated first, then cancelled, so vanilla attack code never touches a FakePlayer.
        handleFakePlayerAttack(player, fakePlayer);
        callback.cancel();
    }

    @Inject(method = { "method_2918" }, at = { @At("HEAD") })
    private void onAttackEntity(class_1657 player, class_1297 entity, CallbackInfo ci) {
        // FakePlayer targets are measured by handleFakePlayerAttack instead, so they are skipped
        // here.
        if (entity instanceof FakePlayer) {
            return;
        }
        AttackEvent event = new AttackEvent(entity);
        EventBus.callEvent(event);
        if (entity instanceof class_1309 living) {
            HitEffect.onHit(living);
            // Dog is notified only when the whole provider chain exists and holds a Dog instance.
            if (UnobfuscatedClass27.getInstance() != null && UnobfuscatedClass27.getInstance().getManager() != null && UnobfuscatedClass27.getInstance().getManager().getModuleProvider() != null) {
                Dog dog = UnobfuscatedClass27.getInstance().getManager().getModuleProvider().get(Dog.class);
                if (dog != null) {
                    dog.onOwnerAttack(living);
                }
            }
            // Read now, before the delay, because the player's state may change by the time damage
            // is measured. It counts as critical only when method_24828, method_6101 and
            // method_5799 are all false and field_6017 is above zero.
            final boolean isCrit = !player.method_24828() && player.field_6017 > 0.0 && !player.method_6101() && !player.method_5799();
            // Current health plus absorption, e.g. 20 + 4 = 24, so a heal or other damage since
            // the previous hit is not counted as this hit's damage.
            final float totalHealthBefore = living.method_6032() + living.method_6067();
            // Measure the health difference after a short delay, back on the client thread
            java.util.concurrent.CompletableFuture.runAsync(() -> {
                try {
                    // Runs on the CompletableFuture default pool, not the client thread. If
                    // interrupted, the flag is restored and the measurement simply happens sooner.
                    Thread.sleep(150);
                } catch (InterruptedException exception) {
                    Thread.currentThread().interrupt();
                }
            }).thenRun(() -> class_310.method_1551().execute(() -> {
                try {
                    // A dead or removed entity reports its whole previous total as damage, e.g. 24
                    // before gives 24.
                    if (!living.method_5805() || living.method_31481()) {
                        // A target that already had zero total shows no number.
                        if (totalHealthBefore > 0.0F) {
                            DamageNumbers.onDamage(living, totalHealthBefore, isCrit);
                        }
                        return;
                    }
                    final float totalHealthAfter = living.method_6032() + living.method_6067();
                    // For example, 24 before and 18 after gives 6. A heal gives zero or less, and
                    // nothing is shown.
                    final float damage = totalHealthBefore - totalHealthAfter;
                    if (damage > 0.0F) {
                        DamageNumbers.onDamage(living, damage, isCrit);
                    }
                } catch (final Exception exception) {
                }
            }));
        }
    }

    /**
     * Acts only when there is an attacking player and fakePlayer.field_6235 is zero, so hits
     * during that cooldown do nothing. method_6104 is called with field_5808 first, then
     * AttackEvent is posted.
     */
    private void handleFakePlayerAttack(class_1657 player, FakePlayer fakePlayer) {
        if (player != null && fakePlayer.field_6235 == 0) {
            player.method_6104(class_1268.field_5808);
            AttackEvent event = new AttackEvent(fakePlayer);
            EventBus.callEvent(event);
            // A stricter critical rule than for real targets: it also requires no
            // class_1294.field_5919 effect, a negative field_1351 on method_18798, and method_5765
            // false.
            boolean isCrit = !player.method_24828() && !player.method_6101() && !player.method_5799() && !player.method_6059(class_1294.field_5919) && player.method_18798().field_1351 < 0.0 && !player.method_5765();
            // Read before handleAttack so the drop it causes falls inside the measured difference.
            float totalHealthBefore = fakePlayer.method_6032() + fakePlayer.method_6067();
            fakePlayer.handleAttack();
            HitEffect.onHit(fakePlayer);
            // Each hit compares against the total read just before it.
            java.util.concurrent.CompletableFuture.runAsync(() -> {
                try {
                    Thread.sleep(150);
                } catch (InterruptedException exception) {
                    Thread.currentThread().interrupt();
                }
            }).thenRun(() -> class_310.method_1551().execute(() -> {
                try {
                    // There is no death check here, unlike the real-target path. A removed
                    // FakePlayer still reports whatever its fields hold.
                    float totalHealthAfter = fakePlayer.method_6032() + fakePlayer.method_6067();
                    float damage = totalHealthBefore - totalHealthAfter;
                    if (damage > 0.0F) {
                        DamageNumbers.onDamage(fakePlayer, damage, isCrit);
                    }
                } catch (final Exception exception) {
                }
            }));
        }
    }
}
