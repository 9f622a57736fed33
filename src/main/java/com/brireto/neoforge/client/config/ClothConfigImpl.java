/*
 * Registers a NeoForge config-screen factory that builds the AutoConfig screen for
 * ItemPlacerConfig, using the current screen as parent.
 */
package com.brireto.neoforge.client.config;

import com.brireto.forge.ItemPlacerConfig;

import me.shedaniel.autoconfig.AutoConfig;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClothConfigImpl {
    public static void registerModsPage() {
        ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class,
                () -> (mc, screen)-> {
                    // get() unwraps the supplier, so each call builds a new screen.
                    return AutoConfig.getConfigScreen(ItemPlacerConfig.class, screen).get();
        });
    }
}
