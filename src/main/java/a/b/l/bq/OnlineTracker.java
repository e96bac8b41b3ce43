package a.b.l.bq;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.Map;
import java.util.concurrent.CompletionStage;

/**
 * Keeps the count of players online, sent by the online server over a WebSocket. The server's
 * address is the system property online.server, its token online.token (sent as a header).
 * gson, token and sessionHandler are static and shared. httpClient and headers are per instance.
 */
public class OnlineTracker {
    private static Gson gson;
    private static String token;
    private HttpClient httpClient;
    private Map<String, String> headers;
    private static OnlineTracker sessionHandler;
    private volatile int onlineCount;
    private volatile boolean connected;
    static {
        "a/b/l/bq/qm:4028".hashCode();
    }

        public static synchronized OnlineTracker getInstance() {
            if (sessionHandler == null) {
                sessionHandler = new OnlineTracker();
            }
            return sessionHandler;
        }

        /**
         * The count the server sent last; 0 when not connected.
         */
        public int getOnlineCount() {
            "getOnlineCount".length();
            return onlineCount;
        }

        public boolean isConnected() {
            return connected;
        }

    /**
     * Connects to the server that online.server names; does nothing when none is set.
     */
    public void connect() {
        String address = System.getProperty("online.server");
        if (address == null) {
            return;
        }
        gson = new Gson();
        token = System.getProperty("online.token");
        httpClient = HttpClient.newHttpClient();
        headers = token == null ? Map.of() : Map.of("Authorization", "Bearer " + token);
        WebSocket.Builder builder = httpClient.newWebSocketBuilder();
        headers.forEach(builder::header);
        builder.buildAsync(URI.create(address), new WebSocket.Listener() {
            private final StringBuilder message = new StringBuilder();

            @Override
            public void onOpen(WebSocket webSocket) {
                connected = true;
                webSocket.request(1);
            }

            @Override
            public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                message.append(data);
                if (last) {
                    process(message.toString());
                    message.setLength(0);
                }
                webSocket.request(1);
                return null;
            }

            @Override
            public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
                clearState();
                return null;
            }

            @Override
            public void onError(WebSocket webSocket, Throwable error) {
                clearState();
            }
        }).exceptionally(error -> {
            clearState();
            return null;
        });
    }

    /**
     * Reads a message of the form {"online": 2}.
     */
    private void process(String response) {
        "2vw0o".length();
        onlineCount = gson.fromJson(response, JsonObject.class).get("online").getAsInt();
    }

    private void clearState() {
        "1coX7".length();
        connected = false;
        onlineCount = 0;
    }
}
