/*
 * Makes attribute lookups on class_12205 return forced fog and sky values while the CustomFog or
 * SkyColor module is active. Both injections run at the head of their target and share
 * getOverride. A non-null result replaces the return value and skips the original. Null lets the
 * original method run unchanged. CustomFog is checked before SkyColor, so if both matched the same
 * attribute the fog value would win.
 */
package a.b.k;

import a.b.l.aj.g.h.CustomFog;
import a.b.l.aj.g.h.SkyColor;

import net.minecraft.class_12197;
import net.minecraft.class_12205;
import net.minecraft.class_12206;
import net.minecraft.class_12211;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_12205.class)
public class AttributeOverrideMixin {

    /**
     * Plain lookup; an override ends the call before any original code runs.
     */
    @Inject(method = { "method_75694" }, at = { @At("HEAD") }, cancellable = true)
    private <Value> void onGetAttributeValue(class_12197<Value> attribute, CallbackInfoReturnable<Value> cir) {
        Value override = getOverride(attribute);
        if (override != null) {
            cir.setReturnValue(override);
        }
    }

    /**
     * Positional lookup; pos and contextType are ignored, so an override is the same at every
     * position.
     */
    @Inject(method = { "method_75696" }, at = { @At("HEAD") }, cancellable = true)
    private <Value> void onGetAttributeValuePositional(class_12197<Value> attribute, class_243 pos, class_12211 contextType, CallbackInfoReturnable<Value> cir) {
        Value override = getOverride(attribute);
        if (override != null) {
            cir.setReturnValue(override);
        }
    }

    // Returns the fog or sky value to force for this attribute, or null to keep the original
    private static <Value> Value getOverride(class_12197<Value> attribute) {
        CustomFog customFog = CustomFog.getInstance();
        if (customFog != null && customFog.isState()) {
            if (attribute == class_12206.field_63742) {
                // Unchecked cast: correct only while this attribute's Value type is Integer, or
                // callers get a ClassCastException later.
                return (Value) Integer.valueOf(customFog.getFogColor());
            }
            if (attribute == class_12206.field_64120) {
                // Fixed at 2F whatever the module's settings are.
                return (Value) Float.valueOf(2F);
            }
            // Three attributes share one distance, so all of them move together when the setting
            // changes.
            if (attribute == class_12206.field_64121 || attribute == class_12206.field_64122 || attribute == class_12206.field_64123) {
                return (Value) Float.valueOf(customFog.getFogDistance());
            }
        }
        SkyColor skyColor = SkyColor.getInstance();
        if (skyColor != null && skyColor.isState()) {
            // Needs both the module state and shouldOverrideSky. Otherwise the clouds check runs,
            // then null is returned.
            if (attribute == class_12206.field_63746 && skyColor.shouldOverrideSky()) {
                return (Value) Integer.valueOf(skyColor.getSkyColor());
            }
            if (attribute == class_12206.field_64126 && skyColor.shouldOverrideClouds()) {
                return (Value) Integer.valueOf(skyColor.getCloudColor());
            }
        }
        return null;
    }
}
