// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;

public class RegisterGuiOverlaysEvent {

    public final List<IGuiOverlay> overlays = new ArrayList<>();

    /**
     * Just appends; Forge places the overlay below other.
     */
    public void registerBelow(ResourceLocation other, String id, IGuiOverlay overlay) {
        System.out.println("overlay " + id + " below " + other.path());
        overlays.add(overlay);
    }
}
