// Stand-in for Minecraft's RenderSystem; no OpenGL here.
package com.mojang.blaze3d.systems;

public class RenderSystem {

    public static void blendFuncSeparate(Object... factors) {}

    public static void defaultBlendFunc() {}

}
