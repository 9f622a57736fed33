/*
 * Holds the mod's config values as public fields, which AutoConfig stores under the name
 * itemplacer.
 */
package com.brireto.neoforge.client.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "itemplacer")
public class ItemPlacerConfigNeoForge implements ConfigData {
        /**
         * Initial values apply until saved config replaces them.
         */
        public float absoluteSize = 0.75f;
        public float tempItemSize = 1;
        public float tempBlockSize = 1;
        public boolean oldRendering = false;
}
