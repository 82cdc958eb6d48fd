package com.example.hotbarcycler.screen;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

/**
 * Mod Menu config screen with no options; closing it shows the parent.
 */
public class HotbarCyclerConfigScreen extends Screen {
    private final Screen parent;

    public HotbarCyclerConfigScreen(Screen parent) {
        super(Text.literal("Hotbar Cycler"));
        this.parent = parent;
    }

    /**
     * Shows the screen that opened this one, where Minecraft's default close would clear the
     * screen.
     */
    @Override
    public void close() {
        client.setScreen(parent);
    }
}
