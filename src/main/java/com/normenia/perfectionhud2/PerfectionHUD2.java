/*
 * Registers a HUD overlay with Forge: the constructor adds two listeners to the mod event bus, and
 * when overlay registration fires, one HUDOverlay is placed in the layer order just below the
 * vanilla hotbar. MOD_ID also namespaces that overlay's texture.
 */
package com.normenia.perfectionhud2;

import com.normenia.perfectionhud2.client.HUDOverlay;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PerfectionHUD2.MOD_ID)
public class PerfectionHUD2 {

    public static final String MOD_ID = "perfectionhud2";

    public PerfectionHUD2() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::clientSetup);
        modEventBus.addListener(this::registerGuiOverlays);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
    }

    private void registerGuiOverlays(final RegisterGuiOverlaysEvent event) {
        // Being registered below the hotbar, this image is drawn first, so the hotbar covers it
        // wherever the two overlap.
        event.registerBelow(
                new ResourceLocation("minecraft", "hotbar"),
                "perfection_hud_overlay",
                new HUDOverlay()
        );
    }
}
