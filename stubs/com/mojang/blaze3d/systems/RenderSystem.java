// Stand-in for Minecraft; with no GPU here, its calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
    }
}
