// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    private static final Set<Class<?>> REGISTERED = new HashSet<>();

    /**
     * Records the class only, while AutoConfig itself loads the config through the serializer.
     */
    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializer) { REGISTERED.add(configClass); }
    public static Supplier<Screen> getConfigScreen(Class<?> configClass, Screen parent) { return () -> new Screen(REGISTERED.contains(configClass) ? configClass.getAnnotation(Config.class).name() : null, parent); }
}
