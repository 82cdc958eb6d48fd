// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class MinecraftClient {
    public static Screen currentScreen;

    public void setScreen(Screen screen) {
        // Only stores it, unlike Minecraft, which also initializes the new screen.
        currentScreen = screen;
    }
}
