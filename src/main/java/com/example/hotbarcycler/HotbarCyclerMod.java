/*
 * Fabric mod entrypoint whose startup work is logging one message through the public static logger
 * named hotbarcycler.
 */
package com.example.hotbarcycler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotbarCyclerMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("hotbarcycler");

    @Override
    public void onInitialize() {
        LOGGER.info("Hotbar Cycler initialised.");
    }
}
