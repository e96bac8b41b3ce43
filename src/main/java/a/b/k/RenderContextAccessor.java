/*
 * Accessor mixin for class_11684. It exposes six of its fields as getters, and callers get them by
 * casting an instance to this interface. Each string must name an existing field of matching type,
 * or Mixin rejects the accessor when it applies.
 */
package a.b.k;

import net.minecraft.class_11684;
import net.minecraft.class_11697;
import net.minecraft.class_327;
import net.minecraft.class_4597;
import net.minecraft.class_4618;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_11684.class)
public interface RenderContextAccessor {

    @Accessor("field_61833")
    class_327 getTextRenderer();

    @Accessor("field_61829")
    class_776 getBlockRenderManager();

    @Accessor("field_61830")
    class_4597.class_4598 getVertexConsumers();

    @Accessor("field_61831")
    class_11697 getAtlasManager();

    @Accessor("field_61832")
    class_4618 getOutlineVertexConsumers();

    /**
     * Same type as getVertexConsumers but a separate field, so the two can hold different buffers.
     */
    @Accessor("field_62258")
    class_4597.class_4598 getCrumblingOverlayVertexConsumers();
}
