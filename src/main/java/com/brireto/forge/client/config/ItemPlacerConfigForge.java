/*
 * Defines the settings AutoConfig stores under the name itemplacer; each public field becomes one
 * saved config entry.
 */
package com.brireto.forge.client.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "itemplacer")
public class ItemPlacerConfigForge implements ConfigData {
    public float absoluteSize = 0.75f;

    public float tempItemSize = 1f;
    public float tempBlockSize = 1f;

    public boolean oldRendering = false;
}
