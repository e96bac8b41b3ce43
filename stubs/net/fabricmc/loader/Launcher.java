// Stand-in for the Fabric loader: reads the mod's fabric.mod.json, applies its mixins to the game
// stand-in through the Mixin library (with MixinExtras), runs the client entrypoints, then runs a
// main class inside the game's class loader; not the loader's code.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.fabricmc.api.ClientModInitializer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Launcher {
    private static final String[] GAME_PACKAGES = { "net.minecraft.", "com.mojang.", "dev.redstones.", "a.b." };
    private static ClassLoader gameLoader;

    public static void main(String[] args) throws Exception {
        String main = args.length > 0 ? args[0] : "net.minecraft.client.main.Main";
        String[] rest = args.length > 0 ? Arrays.copyOfRange(args, 1, args.length) : args;
        Class<?> mainClass = boot().loadClass(main);
        mainClass.getMethod("main", String[].class).invoke(null, (Object) rest);
        System.exit(0);
    }

    /** Boots once per process and answers the game's class loader. */
    public static synchronized ClassLoader boot() throws Exception {
        if (gameLoader != null) {
            return gameLoader;
        }
        ClassLoader parent = Launcher.class.getClassLoader();
        JsonObject mod;
        try (InputStream in = parent.getResourceAsStream("fabric.mod.json")) {
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        MixinBootstrap.init();
        IMixinTransformer transformer = MixinService.transformer();
        MixinExtrasBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        // Each entry is read as a plain config name; Fabric's fabric.mod.json format also allows
        // an object naming the config and its environment, on which getAsString throws here.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        gameLoader = new GameClassLoader(parent, transformer);
        // Only client entrypoints run, each a bare class name built with a public no-argument
        // constructor; Fabric also runs main entrypoints first and accepts objects naming a
        // language adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            Object instance = gameLoader.loadClass(entrypoint.getAsString()).getConstructor().newInstance();
            ((ClientModInitializer) instance).onInitializeClient();
        }
        return gameLoader;
    }

    /** Defines the game's and the mod's classes itself, passing their bytes through the mixin transformer. */
    private static final class GameClassLoader extends ClassLoader {
        private final IMixinTransformer transformer;

        GameClassLoader(ClassLoader parent, IMixinTransformer transformer) {
            super(parent);
            this.transformer = transformer;
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            if (Arrays.stream(GAME_PACKAGES).noneMatch(name::startsWith)) {
                return super.loadClass(name, resolve);
            }
            synchronized (getClassLoadingLock(name)) {
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    byte[] bytes;
                    try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
                        if (in == null) {
                            throw new ClassNotFoundException(name);
                        }
                        bytes = in.readAllBytes();
                    } catch (IOException e) {
                        throw new ClassNotFoundException(name, e);
                    }
                    bytes = transformer.transformClassBytes(name, name, bytes);
                    loaded = defineClass(name, bytes, 0, bytes.length);
                }
                if (resolve) {
                    resolveClass(loaded);
                }
                return loaded;
            }
        }
    }
}
