package com.example.hotbarcycler;

import com.example.hotbarcycler.screen.HotbarCyclerConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * Mod Menu entrypoint – opens {@link HotbarCyclerConfigScreen} when the user
 * clicks the config button for Hotbar Cycler in the Mods list.
 */
public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference fits ConfigScreenFactory, so the screen must keep a
        // constructor taking the parent Screen, used to return on close.
        return HotbarCyclerConfigScreen::new;
    }
}
