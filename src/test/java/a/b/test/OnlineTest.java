/*
 * Checks the online counter drawn on the title screen against a local WebSocket server. onlineText
 * renders the client and finds the call whose text starts with "Онлайн", and await polls a
 * condition for up to 10 s, failing with the tracker's count and connection state. The first test
 * covers the disconnected state, then connected with two clients, then disconnected again. The
 * second checks that the counter is not drawn while a loading overlay is shown.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.l.bq.OnlineTracker;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.function.BooleanSupplier;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4011;
import net.minecraft.class_425;
import net.minecraft.class_442;

import onlineserver.OnlineServer;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GameRunner.class)
public class OnlineTest {
    private static class_332.Call onlineText(class_310 client) {
        return client.render().calls.stream().filter(call -> call.what().startsWith("Онлайн")).findFirst().orElse(null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue("count " + OnlineTracker.getInstance().getOnlineCount() + " connected " + OnlineTracker.getInstance().isConnected(), condition.getAsBoolean());
    }

    @Test
    public void titleScreenShowsTheCountWhileConnectedAndRedTextOtherwise() throws Exception {
        class_310 client = new class_310();
        client.method_1507(new class_442());
        class_332.Call text = onlineText(client);
        assertEquals("Онлайн: 0 (отключено)", text.what());
        // Disconnected: the count is 0 with the suffix, coloured 0xFFFF5555.
        assertEquals(0xFFFF5555, text.color());

        int port;
        // Port 0 picks a free port, and the socket is closed so the server can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        OnlineServer server = new OnlineServer(port);
        server.start();
        server.started.await();
        // Set before connect so the tracker is pointed at the local server.
        System.setProperty("online.server", "ws://localhost:" + port);
        try {
            OnlineTracker.getInstance().connect();
            await(() -> OnlineTracker.getInstance().isConnected());
            // A second client, opened with the JDK's WebSocket, brings the server's count to 2.
            HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI.create("ws://localhost:" + port), new WebSocket.Listener() { }).join();
            await(() -> OnlineTracker.getInstance().getOnlineCount() == 2);
            text = onlineText(client);
            assertEquals("Онлайн: 2", text.what());
            assertEquals(0xFFFFFFFF, text.color());
            // The right edge is at 960 - 5 = 955 and y is 5, so the counter sits 5 pixels in from
            // the top-right corner.
            assertEquals(960 - 5, text.x() + text.width());
            assertEquals(5, text.y());
        } finally {
            server.stop(1000);
            System.clearProperty("online.server");
        }
        // Once the server stops, the tracker drops its connection and the text gets the suffix and
        // colour back.
        await(() -> !OnlineTracker.getInstance().isConnected());
        text = onlineText(client);
        assertTrue(text.what().endsWith(" (отключено)"));
        assertEquals(0xFFFF5555, text.color());
    }

    @Test
    public void titleScreenIsNotDrawnOverWhileALoadingOverlayShows() {
        class_310 client = new class_310();
        client.method_1507(new class_442());
        client.method_18502(new class_425(client, new class_4011() {
            public boolean method_18787() {
                return false;
            }

            public void method_18849() {
            }
        }, error -> { }, false));
        // While the overlay that never completes is shown, no counter is drawn.
        assertEquals(null, onlineText(client));
    }
}
