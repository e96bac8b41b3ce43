package a.b.test;

import net.fabricmc.loader.Launcher;

import org.junit.runners.BlockJUnit4ClassRunner;

/**
 * Runs a test class as loaded by the game's class loader, after the loader stand-in has booted
 * the mod, so that the test uses the game's classes with the mixins applied.
 */
public class GameRunner extends BlockJUnit4ClassRunner {
    public GameRunner(Class<?> test) throws Exception {
        super(load(test));
    }

    private static Class<?> load(Class<?> test) throws Exception {
        return Launcher.boot().loadClass(test.getName());
    }
}
