// Stand-in (Minecraft 1.20.1)
package com.mojang.blaze3d.systems;

/** Nothing is drawn in the text game, so the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}
	public static void enableBlend() {
	}
	public static void defaultBlendFunc() {
	}
	public static void disableBlend() {
	}
}
