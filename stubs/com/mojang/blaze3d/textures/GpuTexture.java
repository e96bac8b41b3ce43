// Stand-in for Minecraft's GpuTexture (com.mojang.blaze3d); not the game's code.
package com.mojang.blaze3d.textures;

public class GpuTexture {
}
