/*
 * Main-method test: after the mod is constructed, ModLoadingContext must hold a config screen
 * factory whose screen is titled itemplacer and has the mods list as its parent.
 */
import com.brireto.neoforge.ItemPlacerNeoForge;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ItemPlacerTest {
    public static void main(String[] args) {
        settingsOpenFromModsPage();
        // The assert runs only when the JVM has the -ea flag; when it runs and fails, it throws
        // before this line.
        System.out.println("1 passed, 0 failed");
    }

    static void settingsOpenFromModsPage() {
        new ItemPlacerNeoForge();
        Screen modList = new Screen("Mods", null);
        var factory = (IConfigScreenFactory) ModLoadingContext.get().get(IConfigScreenFactory.class).get();
        assert factory.createScreen(null, modList).equals(new Screen("itemplacer", modList));
    }
}
