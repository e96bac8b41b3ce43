/*
 * Tests zoom, the menu island, HUD clicks and interface-scale override tasks at GUI scale 3. The
 * tests take the scaled width as 640, so the island spans x 260 to 380 and y 4 to 24. click and
 * turn feed raw window pixels, which is why scaled coordinates are multiplied by 3 first. stop
 * switches Zoom and UserInterface off so each test starts with both modules off.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import a.b.l.aj.g.al.UserInterface;
import a.b.l.aj.g.w.Zoom;
import a.b.l.ar.as.InterfaceScale;
import a.b.l.bl.bm.o4;
import a.b.l.bl.bo.oz;

import net.minecraft.class_11910;
import net.minecraft.class_310;
import net.minecraft.class_312;
import net.minecraft.class_332;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_746;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GameRunner.class)
public class InterfaceTest {
    private class_310 client;
    private class_312 mouse;

    @Before
    public void start() {
        client = new class_310();
        client.field_1724 = new class_746();
        client.method_22683().scaleFactor = 3.0;
        mouse = client.field_1729;
    }

    @After
    public void stop() {
        Zoom.getInstance().setState(false);
        UserInterface.getInstance().setState(false);
    }

    /** Moves the cursor to scaled screen coordinates and presses (then releases) a button. */
    private void click(double x, double y, int button) {
        mouse.method_1600(1L, x * 3, y * 3);
        mouse.method_1606(0.0);
        mouse.method_1601(1L, new class_11910(button, 0), 1);
        mouse.method_1601(1L, new class_11910(button, 0), 0);
    }

    /**
     * Parks the cursor back at 10000 after measuring, so every call starts from the same spot and
     * returns only its own turn.
     */
    private float turn(double cursorDeltaX) {
        float before = client.field_1724.method_36454();
        mouse.method_1600(1L, 10_000 + cursorDeltaX, 0.0);
        mouse.method_1606(0.0);
        float turned = client.field_1724.method_36454() - before;
        mouse.method_1600(1L, 10_000, 0.0);
        mouse.method_1606(0.0);
        return turned;
    }

    @Test
    public void zoomSlowsTheCursorAndTakesTheScrollWhileItsKeyIsHeld() {
        client.field_1690.method_41808().method_41748(90);
        mouse.method_1600(1L, 10_000, 0.0);
        mouse.method_1606(0.0);
        Zoom.getInstance().setState(true);
        // Holds button 3, the key that zoom listens to while the module is on.
        mouse.method_1601(1L, new class_11910(3, 0), 1);
        // 30 pixels at 0.15 give 4.5 degrees, and zoom scales that by 30/90 to 1.5.
        assertEquals(30.0 * 0.15 * 30.0 / 90.0, turn(30.0), 1.0E-4);
        // While the key is held, the scroll goes to zoom rather than the hotbar and narrows the
        // zoom to 22.5, so the turn becomes 4.5 × 22.5/90 = 1.125.
        mouse.method_1598(1L, 0.0, 2.0);
        assertEquals(0, client.field_1724.method_31548().field_7545);
        assertEquals(30.0 * 0.15 * 22.5 / 90.0, turn(30.0), 1.0E-4);

        // Once released, the turn is the full 4.5, and a scroll of 1 moves the slot from 0 to 8.
        mouse.method_1601(1L, new class_11910(3, 0), 0);
        assertEquals(30.0 * 0.15, turn(30.0), 1.0E-4);
        mouse.method_1598(1L, 0.0, 1.0);
        assertEquals(8, client.field_1724.method_31548().field_7545);
    }

    @Test
    public void sanitizeFovFallsBackForUnusableValues() {
        assertEquals(30.0F, Zoom.sanitizeFov(30.0F, 70.0F), 0.0F);
        // Zero, negative values, 180, NaN and infinity all fall back to the given 70.
        for (float bad : new float[] { 0.0F, -5.0F, 180.0F, Float.NaN, Float.POSITIVE_INFINITY }) {
            assertEquals(70.0F, Zoom.sanitizeFov(bad, 70.0F), 0.0F);
        }
    }

    @Test
    public void titleScreenDrawsTheIslandWhichTakesClicksInItsBox() {
        class_437 title = new class_442();
        client.method_1507(title);
        class_332 frame = client.render();
        assertTrue(UserInterface.getInstance().isState());
        int islandLeft = (640 - 120) / 2;
        assertTrue(frame.calls.stream().anyMatch(call -> call.kind().equals("fill") && call.x() == islandLeft && call.y() == 4 && call.width() == 120));

        // Both clicks, at (270, 10) and (370, 20), fall inside the box and are taken before the
        // title screen sees them.
        click(islandLeft + 10, 10, 0);
        click(islandLeft + 110, 20, 1);
        assertEquals(0, title.clicks);
        // (250, 10) lies left of the box and (270, 30) below it, so both reach the title screen.
        click(islandLeft - 10, 10, 0);
        click(islandLeft + 10, 30, 0);
        assertEquals(2, title.clicks);

        // With field_1842 set, a click inside the box reaches the title screen.
        client.field_1690.field_1842 = true;
        click(islandLeft + 10, 10, 0);
        client.field_1690.field_1842 = false;
        assertEquals(3, title.clicks);

        // After the module is switched off, a click inside the box leaves it on again and still
        // does not reach the title screen.
        UserInterface.getInstance().setState(false);
        click(islandLeft + 10, 10, 0);
        assertTrue(UserInterface.getInstance().isState());
        assertEquals(3, title.clicks);
    }

    @Test
    public void hudTakesLeftAndRightClicksOnAVisibleElementInGame() {
        int islandLeft = (640 - 120) / 2;
        // Raw (810, 30) is scaled (270, 10), inside the box, but with the module off method_1608
        // returns true.
        mouse.method_1600(1L, (islandLeft + 10) * 3, 30);
        mouse.method_1601(1L, new class_11910(0, 0), 1);
        assertTrue(mouse.method_1608());
        mouse.method_1601(1L, new class_11910(0, 0), 0);

        // With the module on, left and right presses there are taken, so method_1608 and
        // method_1609 stay false.
        UserInterface.getInstance().setState(true);
        mouse.method_1601(1L, new class_11910(0, 0), 1);
        mouse.method_1601(1L, new class_11910(1, 0), 1);
        assertFalse(mouse.method_1608());
        assertFalse(mouse.method_1609());
        // Raw (3, 300) is scaled (1, 100), outside the box, so the press passes through again.
        mouse.method_1600(1L, 3, 300);
        mouse.method_1601(1L, new class_11910(0, 0), 1);
        assertTrue(mouse.method_1608());
    }

    @Test
    public void overrideTasksAreClearedExceptOnTheClientsAndChatScreens() {
        // Each round adds one task, so a count of exactly 1 shows that o4, oz and class_408 keep
        // it while a plain class_437 clears it.
        for (class_437 keeping : new class_437[] { new o4(), new oz(), new class_408() }) {
            InterfaceScale.addOverrideTask(() -> { });
            client.method_1507(keeping);
            client.render();
            assertEquals(1, InterfaceScale.getOverrideTasks().size());
            client.method_1507(new class_437());
            client.render();
            assertTrue(InterfaceScale.getOverrideTasks().isEmpty());
        }
    }
}
