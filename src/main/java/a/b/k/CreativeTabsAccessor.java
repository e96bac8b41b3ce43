/*
 * Exposes a static Mixin accessor for the registry key held in field_40206 of class_7706.
 */
package a.b.k;

import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_7706.class)
public interface CreativeTabsAccessor {
    /**
     * Mixin replaces the body with a read of the field, so the AssertionError only fires if the
     * accessor is never applied.
     */
    @Accessor("field_40206")
    static class_5321<class_1761> meteor$getInventory() { throw new AssertionError(); }
}
