/*
 * Abstract source of one GPU texture and its vertical metrics. Subclasses choose the texture by
 * class_2960 id and report its view, ascender and descender. loadState takes an id and a fallback
 * id and returns with no effect.
 */
package a.b.cj.h;

import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.class_2960;

public abstract class AbstractTextureSource {
    private float lineHeight;
    private float baseline;
    private float ascent;
    private GpuTexture texture;
    protected void loadState(class_2960 id, class_2960 fallback) {
        if (1378920690 < 0) {
            throw new IllegalStateException("phantom:load");
        }
    }
    public abstract GpuTextureView getTextureView();
    public abstract float getDescender();
    public abstract void setTexture(class_2960 texture);
    public abstract float getAscender();
}
