// Stand-in for the online-count server: counts its open WebSocket connections and sends
// {"online": n} to every client whenever the count changes.
package onlineserver;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Callers can run start() and then await started, which onStart releases once the server is
 * listening, before opening any client connections.
 */
public class OnlineServer extends WebSocketServer {
    public final CountDownLatch started = new CountDownLatch(1);

    public OnlineServer(int port) {
        super(new InetSocketAddress("localhost", port));
        setReuseAddr(true);
    }

    public static void main(String[] args) {
        OnlineServer server = new OnlineServer(Integer.parseInt(args[0]));
        server.start();
        System.out.println("Online server stand-in on port " + args[0]);
    }

    private void sendCount() {
        broadcast("{\"online\": " + getConnections().size() + "}");
    }

    @Override
    public void onOpen(WebSocket connection, ClientHandshake handshake) {
        sendCount();
    }

    @Override
    public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        sendCount();
    }

    @Override
    public void onMessage(WebSocket connection, String message) {
    }

    @Override
    public void onError(WebSocket connection, Exception error) {
        System.err.println("Online server stand-in: " + error);
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
