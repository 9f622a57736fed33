/*
 * Mod entry point whose constructor registers ItemPlacerConfig with AutoConfig, using
 * GsonConfigSerializer's constructor as the serializer factory, and then calls
 * ClothConfigImpl.registerModsPage.
 */
package com.brireto.neoforge;

import com.brireto.ItemPlacerCommon;
import com.brireto.forge.ItemPlacerConfig;
import com.brireto.neoforge.client.config.ClothConfigImpl;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.neoforged.fml.common.Mod;

@Mod(ItemPlacerCommon.MODID)
public class ItemPlacerNeoForge {
    public ItemPlacerNeoForge() {
        AutoConfig.register(ItemPlacerConfig.class, GsonConfigSerializer::new);
        ClothConfigImpl.registerModsPage();
    }
}
