/*
 * Checks how the mod posts game input to EventBus and acts on the result: movement input, mouse
 * buttons, scroll, look turns and attacks. Listeners are anonymous objects whose methods the bus
 * picks by event parameter type, whatever their names. listen registers a listener and remembers
 * the latest one so that stop can unregister it. Each test calls the game's input and mouse entry
 * points directly, then checks the events seen or the player's state.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.b.l.ab.e.EventBus;
import a.b.l.ab.g.AttackEvent;
import a.b.l.ab.g.InputEvent;
import a.b.l.ab.g.MouseButtonEvent;
import a.b.l.ab.g.MouseScrollEvent;
import a.b.l.ab.g.PlayerTurnEvent;
import a.b.l.ab.g.PreAttackEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10185;
import net.minecraft.class_11910;
import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_442;
import net.minecraft.class_743;
import net.minecraft.class_746;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GameRunner.class)
public class InputTest {
    /**
     * Events or marker strings, in the order the listeners received them.
     */
    private final List<Object> seen = new ArrayList<>();
    private class_310 client;
    private Object listener;

    @Before
    public void start() {
        client = new class_310();
        client.field_1724 = new class_746();
    }

    @After
    public void stop() {
        if (listener != null) {
            EventBus.unregister(listener);
        }
    }

    private void listen(Object listener) {
        this.listener = listener;
        EventBus.register(listener);
    }

    @Test
    public void listenerReplacesTheInputOnlyWhileAPlayerExists() {
        // A distinct input object; the test checks identity, not its flags.
        class_10185 replacement = new class_10185(false, false, false, false, true, false, false);
        listen(new Object() {
            void on(InputEvent event) {
                event.setInput(replacement);
            }
        });
        class_743 input = new class_743();
        input.keys[0] = true;
        // With a player present, the listener's replacement becomes the computed input itself.
        input.method_3129(false, 0.0F);
        assertSame(replacement, input.field_54155);

        // Without a player the replacement does not take effect: keys[0] yields forward and no
        // jump.
        client.field_1724 = null;
        input.method_3129(false, 0.0F);
        assertTrue(input.field_54155.forward());
        assertFalse(input.field_54155.jump());
    }

    @Test
    public void mouseButtonOnTheMainWindowIsPostedWithButtonActionAndScreen() {
        listen(new Object() {
            void on(MouseButtonEvent event) {
                seen.add(event);
            }
        });
        client.method_1507(new class_442());
        // Only this call is posted; button -1 on the same window and button 2 on window 2 are not.
        client.field_1729.method_1601(1L, new class_11910(2, 0), 1);
        client.field_1729.method_1601(1L, new class_11910(-1, 0), 1);
        client.field_1729.method_1601(2L, new class_11910(2, 0), 1);
        assertEquals(1, seen.size());
        MouseButtonEvent event = (MouseButtonEvent) seen.get(0);
        assertEquals(2, event.getButton());
        assertEquals(1, event.getAction());
        assertSame(client.field_1755, event.getScreen());
    }

    @Test
    public void cancelledScrollLeavesTheHotbarAndNoListenerLetsItMove() {
        // Without a listener, a scroll of -1 moves the selected slot to 1, and the cancelled
        // scroll that follows leaves it there.
        client.field_1729.method_1598(1L, 0.0, -1.0);
        assertEquals(1, client.field_1724.method_31548().field_7545);
        listen(new Object() {
            void on(MouseScrollEvent event) {
                event.cancel();
            }
        });
        client.field_1729.method_1598(1L, 0.0, -1.0);
        assertEquals(1, client.field_1724.method_31548().field_7545);
    }

    @Test
    public void lookListenerScalesOrCancelsTheTurn() {
        client.field_1729.method_1600(1L, 40.0, 0.0);
        client.field_1729.method_1606(0.0);
        // 40 pixels turn the player 6 degrees, or 0.15 per pixel at these settings.
        assertEquals(6.0F, client.field_1724.method_36454(), 1.0E-4F);

        listen(new Object() {
            void on(PlayerTurnEvent event) {
                event.setCursorDeltaX(event.getCursorDeltaX() / 2);
                event.setCursorDeltaY(event.getCursorDeltaY() / 2);
            }
        });
        // A further 40 pixels are halved to 20, adding 3 degrees for a total of 9.
        client.field_1729.method_1600(1L, 80.0, 0.0);
        client.field_1729.method_1606(0.0);
        assertEquals(9.0F, client.field_1724.method_36454(), 1.0E-4F);

        // listen keeps only the latest listener for stop, so the halving listener is removed here
        // by hand.
        EventBus.unregister(listener);
        listen(new Object() {
            void on(PlayerTurnEvent event) {
                event.cancel();
            }
        });
        client.field_1729.method_1600(1L, 120.0, 0.0);
        client.field_1729.method_1606(0.0);
        // The cancelled 40-pixel move leaves the turn at 9.
        assertEquals(9.0F, client.field_1724.method_36454(), 1.0E-4F);
    }

    @Test
    public void attackPostsBothEventsAndACancelStopsTheAttack() {
        class_1309 target = new class_1309();
        listen(new Object() {
            void before(PreAttackEvent event) {
                seen.add("before");
                // seen reaches 3 entries only at the second attack's pre-event, so only that
                // attack is cancelled.
                if (seen.size() > 2) {
                    event.cancel();
                }
            }

            void attack(AttackEvent event) {
                seen.add("attack");
            }
        });
        client.field_1761.method_2918(client.field_1724, target);
        assertEquals(List.of("before", "attack"), seen);
        // No damage attribute is set in this test, so the hit takes 1 from 20.
        assertEquals(19.0F, target.method_6032(), 0.0F);

        client.field_1761.method_2918(client.field_1724, target);
        // The cancelled attack posts no AttackEvent and leaves health at 19.
        assertEquals(List.of("before", "attack", "before"), seen);
        assertEquals(19.0F, target.method_6032(), 0.0F);
    }

    @Test
    public void busHandsAnEventOnlyToListenersOfItsClass() {
        assertFalse(EventBus.hasListeners(MouseScrollEvent.class));
        listen(new Object() {
            void on(MouseScrollEvent event) {
                seen.add(event);
            }
        });
        assertTrue(EventBus.hasListeners(MouseScrollEvent.class));
        // A PlayerTurnEvent does not reach the MouseScrollEvent listener.
        EventBus.callEvent(new PlayerTurnEvent(1.0F, 1.0F));
        assertTrue(seen.isEmpty());
        EventBus.unregister(listener);
        assertFalse(EventBus.hasListeners(MouseScrollEvent.class));
    }
}
