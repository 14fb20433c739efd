/*
 * Draws a fixed 254 by 55 pixel texture, centred horizontally and flush with the screen bottom, on
 * each HUD render while a player is present. Blending is enabled with the default function around
 * the draw and disabled afterward.
 */
package com.normenia.perfectionhud2.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.normenia.perfectionhud2.PerfectionHUD2;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class HUDOverlay implements IGuiOverlay {

    private static final ResourceLocation HUD_TEXTURE =
            new ResourceLocation(PerfectionHUD2.MOD_ID, "textures/gui/perfection_hud_base.png");

    @Override
    public void render(ForgeGui gui, GuiGraphics guiGraphics, float partialTick, int screenWidth, int screenHeight) {
        Minecraft mc = Minecraft.m_91087_();

        // Skip drawing while no player is in the world.
        if (mc.f_91074_ == null) return;

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        int imageWidth = 254;
        int imageHeight = 55;

        // Integer division rounds down: on a 427 by 240 screen, x = (427 - 254) / 2 = 86 and y =
        // 240 - 55 = 185; a screen narrower than 254 gives a negative x.
        int x = (screenWidth - imageWidth) / 2;
        int y = screenHeight - imageHeight;

        guiGraphics.m_280163_(
                HUD_TEXTURE,
                x, y,
                0.0f, 0.0f,
                imageWidth, imageHeight,
                imageWidth, imageHeight
        );

        RenderSystem.disableBlend();
    }
}
