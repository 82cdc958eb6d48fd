// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import net.minecraft.client.MinecraftClient;
import net.minecraft.text.Text;

public class Screen {
    protected MinecraftClient client = new MinecraftClient();

    protected Screen(Text title) {
    }

    /**
     * Does nothing here, unlike Minecraft, where close() sets no screen.
     */
    public void close() {
    }
}
