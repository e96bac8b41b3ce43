/*
 * Tests how the LoadingGif module replaces the game's loading overlay. showOverlay builds a
 * class_425 around a reload object controlled by the complete and error fields, with finished::add
 * as its handler, and installs it on the client. render draws into a 960 by 1000 context and
 * returns the recorded calls, while class_156.offsetMs moves the clock forward. start enables the
 * module, and stop disables it and restores the GIF setting.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.b.l.aj.g.c.LoadingGif;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4011;
import net.minecraft.class_425;
import net.minecraft.class_437;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GameRunner.class)
public class LoadingGifTest {
    /**
     * One entry per handler call; an empty entry means the reload finished without error.
     */
    private final List<Optional<Throwable>> finished = new ArrayList<>();
    private class_310 client;
    private boolean complete;
    private RuntimeException error;
    private class_425 overlay;

    @Before
    public void start() {
        client = new class_310();
        LoadingGif.getInstance().setState(true);
    }

    @After
    public void stop() {
        LoadingGif.getInstance().setState(false);
        LoadingGif.getInstance().getGif().setValue("client_mod:loading.gif");
    }

    private void showOverlay() {
        overlay = new class_425(client, new class_4011() {
            // This method reports complete, and the next one throws error when one is set.
            public boolean method_18787() {
                return complete;
            }

            public void method_18849() {
                if (error != null) {
                    throw error;
                }
            }
        }, finished::add, false);
        client.method_18502(overlay);
    }

    private class_332 render() {
        class_332 context = new class_332(960, 1000);
        overlay.method_25394(context, 0, 0, 0.0F);
        return context;
    }

    @Test
    public void gifReplacesTheOverlayFullWidthAt16By9AndAnimates() {
        showOverlay();
        class_332 first = render();
        assertEquals(1, first.calls.size());
        class_332.Call frame = first.calls.get(0);
        // At 960 wide, the 16:9 frame is 540 tall and centred at y = (1000 - 540) / 2 = 230.
        assertEquals(List.of("texture", 0, 230, 960, 540), List.of(frame.kind(), frame.x(), frame.y(), frame.width(), frame.height()));
        class_156.offsetMs += 100;
        assertNotEquals(frame.what(), render().calls.get(0).what());
    }

    @Test
    public void completeReloadFinishesOnceResizesAndIsRemovedTwoSecondsLater() {
        class_437 screen = new class_437();
        // An open screen, which completion resizes to the context's 960 by 1000.
        client.field_1755 = screen;
        showOverlay();
        render();
        complete = true;
        // The frame id is taken after completion so the test can later check that its texture is
        // freed.
        class_2960 frame = class_2960.method_60654(render().calls.get(0).what());
        render();
        // Two renders after completion still call the handler only once, with success.
        assertEquals(List.of(Optional.empty()), finished);
        assertEquals(960, screen.field_22789);
        assertEquals(1000, screen.field_22790);
        assertTrue(client.method_1531().method_4619(frame) != null);
        // Two seconds later the overlay is gone and its frame texture is unregistered, without a
        // second handler call.
        class_156.offsetMs += 2000;
        render();
        assertNull(client.method_18506());
        assertNull(client.method_1531().method_4619(frame));
        assertEquals(1, finished.size());
    }

    @Test
    public void reloadErrorsGoToTheHandler() {
        error = new IllegalStateException("broken pack");
        complete = true;
        showOverlay();
        render();
        assertSame(error, finished.get(0).orElseThrow());
    }

    @Test
    public void missingGifOrModuleOffLeavesTheGamesOverlay() {
        LoadingGif.getInstance().getGif().setValue("client_mod:missing.gif");
        showOverlay();
        // A fill as the first call means the game's own overlay drew instead of the GIF.
        assertEquals("fill", render().calls.get(0).kind());
        LoadingGif.getInstance().getGif().setValue("client_mod:loading.gif");
        LoadingGif.getInstance().setState(false);
        showOverlay();
        assertEquals("fill", render().calls.get(0).kind());
    }
}
