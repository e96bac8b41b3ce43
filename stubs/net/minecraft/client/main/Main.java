// Stand-in for Minecraft's main class: starts the client, opens the title screen, renders one
// frame and prints what it drew; not the game's code.
package net.minecraft.client.main;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_442;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        class_310 client = new class_310();
        // The game's own start-up takes about this long before the title screen shows.
        Thread.sleep(1000);
        client.method_1507(new class_442());
        class_332 frame = client.render();
        System.out.println("Title screen draws:");
        for (class_332.Call call : frame.calls) {
            System.out.println("  " + call);
        }
    }
}
