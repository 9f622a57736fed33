// Stand-in for NeoForge.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * One global map, no mod containers.
 */
public class ModLoadingContext extends HashMap<Class<?>, Supplier<?>> {
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();

    public static ModLoadingContext get() { return CONTEXT; }
    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { put(point, extension); }
}
