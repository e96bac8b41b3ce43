package a.b.l.ar.as;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.class_310;

/**
 * The client interface's coordinates, drawn at a fixed scale of 2 whatever the game's GUI scale,
 * and the draw tasks that the client's screens queue.
 */
public final class InterfaceScale {
    private static final float INTERFACE_SCALE = 2.0F;
    private static final List<Runnable> OVERRIDE_TASKS = new CopyOnWriteArrayList<>();

    public static float convertX(float x) {
        return x * (float) class_310.method_1551().method_22683().method_4495() / INTERFACE_SCALE;
    }

    public static float convertY(float y) {
        return y * (float) class_310.method_1551().method_22683().method_4495() / INTERFACE_SCALE;
    }

    public static void addOverrideTask(Runnable task) {
        OVERRIDE_TASKS.add(task);
    }

    public static List<Runnable> getOverrideTasks() {
        return OVERRIDE_TASKS;
    }

    public static void clearOverrideTasks() {
        OVERRIDE_TASKS.clear();
    }
}
