package a.b.l.x.y;

import a.b.cj.cl.DraggableWidget;
import a.b.l.aj.g.al.UserInterface;
import a.b.l.ar.as.InterfaceScale;

import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * The menu island: a box at the top centre of the screen, shown while the ui module is on.
 */
public class MenuIsland extends DraggableWidget {
    private static final int WIDTH = 120;
    private static final int HEIGHT = 20;
    private static final int TOP = 4;
    private static MenuIsland instance;

    public MenuIsland() {
        instance = this;
    }

    public static MenuIsland getInstance() {
        return instance;
    }

    @Override
    public boolean visible() {
        UserInterface ui = UserInterface.getInstance();
        return ui != null && ui.isState();
    }

    private static int left() {
        return (class_310.method_1551().method_22683().method_4486() - WIDTH) / 2;
    }

    @Override
    public void drawDraggable(class_332 context, int mouseY) {
        int left = left();
        context.method_25294(left, TOP, left + WIDTH, TOP + HEIGHT, 0xCC101010);
    }

    /**
     * Takes a left or right click inside the box, whose corners are turned into interface
     * coordinates as the click is.
     */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        float left = left();
        return (button == 0 || button == 1)
                && mouseX >= InterfaceScale.convertX(left) && mouseX < InterfaceScale.convertX(left + WIDTH)
                && mouseY >= InterfaceScale.convertY(TOP) && mouseY < InterfaceScale.convertY(TOP + HEIGHT);
    }
}
