// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

/**
 * This only holds its arguments, while the real serializer writes JSON.
 */
public record GsonConfigSerializer<T>(Config definition, Class<T> configClass) {}
