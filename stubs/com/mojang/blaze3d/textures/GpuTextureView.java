// Stand-in for Minecraft's GpuTextureView (com.mojang.blaze3d); not the game's code.
package com.mojang.blaze3d.textures;

public class GpuTextureView {
}
