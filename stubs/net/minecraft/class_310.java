// Stand-in for Minecraft's client: holds the game's parts and renders frames into a recording
// draw context; not the game's code.
package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class class_310 implements Executor {
    private static class_310 instance;
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_327 field_1772 = new class_327();
    public final class_757 field_1773 = new class_757();
    public final class_315 field_1690 = new class_315();
    public final class_312 field_1729;
    public final class_636 field_1761 = new class_636();
    private final class_1041 window = new class_1041();
    private final class_1060 textureManager = new class_1060();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private class_4071 overlay;

    public class_310() {
        instance = this;
        field_1729 = new class_312(this);
    }

    public static class_310 method_1551() { return instance; }

    public class_1041 method_22683() { return window; }

    public class_1060 method_1531() { return textureManager; }

    public class_4071 method_18506() { return overlay; }

    public void method_18502(class_4071 overlay) { this.overlay = overlay; }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(window.method_4486(), window.method_4502());
        }
    }

    @Override
    public void execute(Runnable task) { tasks.add(task); }

    /** Runs the queued tasks on the calling (client) thread. */
    public void runTasks() {
        Runnable task;
        while ((task = tasks.poll()) != null) {
            task.run();
        }
    }

    /** Renders one frame: the screen, then the overlay, and returns what was drawn. */
    public class_332 render() {
        runTasks();
        class_332 context = new class_332(window.method_4486(), window.method_4502());
        if (field_1755 != null) {
            field_1755.method_47413(context, 0, 0, 0.0F);
        }
        if (overlay != null) {
            overlay.method_25394(context, 0, 0, 0.0F);
        }
        return context;
    }
}
