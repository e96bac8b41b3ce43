// Stand-in for Minecraft's title screen; not the game's code.
package net.minecraft;

public class class_442 extends class_437 {
    private static final String[] BUTTONS = { "Singleplayer", "Multiplayer", "Options...", "Quit Game" };

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        class_327 text = class_310.method_1551().field_1772;
        context.method_25290(class_2960.method_60654("textures/gui/title/minecraft.png"), field_22789 / 2 - 128, 30, 256, 44, -1);
        for (int i = 0; i < BUTTONS.length; i++) {
            int y = field_22790 / 4 + 48 + i * 24;
            // Boxes and labels only; the game adds these as clickable buttons.
            context.method_25294(field_22789 / 2 - 100, y, field_22789 / 2 + 100, y + 20, 0xFF6F6F6F);
            context.method_51433(text, BUTTONS[i], field_22789 / 2 - text.method_1727(BUTTONS[i]) / 2, y + 6, 0xFFFFFFFF, true);
        }
        context.method_51433(text, "Minecraft (stand-in)", 2, field_22790 - 10, 0xFFFFFFFF, true);
    }
}
