// Stand-in for Minecraft's RenderPipeline (com.mojang.blaze3d); not the game's code.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
