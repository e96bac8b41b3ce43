// Stand-in for Minecraft's GpuBuffer (com.mojang.blaze3d); not the game's code.
package com.mojang.blaze3d.buffers;

public class GpuBuffer {
}
