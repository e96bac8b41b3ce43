/*
 * Boots the mod through GameRunner and checks that it took effect. The first test takes the mixin
 * names from the client list of client_mod.mixins.json and reads each mixin's bytecode with ASM to
 * find its targets. It then loads those targets and gathers the mixin names that @MixinMerged
 * records on their methods; the two sets must be equal. The second test checks that two singletons
 * exist after boot.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import a.b.UnobfuscatedClass27;
import a.b.l.aj.g.h.CustomFog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.transformer.meta.MixinMerged;

@RunWith(GameRunner.class)
public class BootTest {
    @Test
    public void everyMixinOfTheConfigAppliesToItsTarget() throws Exception {
        Set<String> expected = new TreeSet<>();
        JsonObject config = JsonParser.parseReader(new InputStreamReader(
                getClass().getClassLoader().getResourceAsStream("client_mod.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement mixin : config.getAsJsonArray("client")) {
            // Config entries are relative to the a.b.k package, so an entry X becomes a.b.k.X.
            expected.add("a.b.k." + mixin.getAsString());
        }
        Set<String> applied = new TreeSet<>();
        for (String mixin : expected) {
            ClassNode node = new ClassNode();
            // The bytes are parsed rather than the class being loaded, because @Mixin sits among
            // the invisible annotations, which reflection cannot read.
            new ClassReader(getClass().getClassLoader().getResourceAsStream(mixin.replace('.', '/') + ".class")).accept(node, 0);
            AnnotationNode annotation = node.invisibleAnnotations.stream().filter(a -> a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")).findFirst().orElseThrow();
            // ASM keeps annotation values as a flat list of name and value pairs, so the target
            // list follows the "value" entry.
            for (Object target : (List<?>) annotation.values.get(annotation.values.indexOf("value") + 1)) {
                // Loading and initializing the target through the game's loader applies its mixins
                // before its methods are scanned.
                Class<?> type = Class.forName(((Type) target).getClassName(), true, getClass().getClassLoader());
                for (Method method : type.getDeclaredMethods()) {
                    MixinMerged merged = method.getAnnotation(MixinMerged.class);
                    if (merged != null) {
                        applied.add(merged.mixin());
                    }
                }
            }
        }
        assertEquals(expected, applied);
    }

    @Test
    public void entrypointRanAndHoldsTheModules() {
        assertNotNull(UnobfuscatedClass27.getInstance());
        assertNotNull(CustomFog.getInstance());
    }
}
