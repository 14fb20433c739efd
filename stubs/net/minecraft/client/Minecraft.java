// Stand-in for Minecraft; main loads mod args[0], posts the overlay event, joins a player and draws a frame of args[1]xargs[2].
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public Object f_91074_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RegisterGuiOverlaysEvent event = new RegisterGuiOverlaysEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        INSTANCE.f_91074_ = new Object();
        for (IGuiOverlay overlay : event.overlays) {
            overlay.render(null, new GuiGraphics(), 0, Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        }
    }
}
