/*
 * Holds the mod's adjustable sizes, rotation amount and rendering switch as public fields, which
 * AutoConfig stores under the config name itemplacer.
 */
package com.brireto.forge;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "itemplacer")
public class ItemPlacerConfig implements ConfigData {
    public float rotationAmount = 3;
    public float absoluteSize = 0.75F;
    public float tempItemSize = 0.65F;
    public float tempBlockSize = 1;

    public boolean oldRendering = false;
}
