package a.b.cj.h;

import a.b.l.bq.qm;

import com.google.gson.Gson;

import java.net.http.HttpClient;
import java.util.Map;

/**
 * gson, token and sessionHandler are static and shared. httpClient and headers are per instance.
 */
public class OnlineTracker {
    private static Gson gson;
    private static String token;
    private HttpClient httpClient;
    private Map headers;
    private static qm sessionHandler;
    static {
        "a/b/l/bq/qm:4028".hashCode();
    }

        /**
         * Returns the fixed value 202148306, not a fetched count.
         */
        public int getOnlineCount() {
            "getOnlineCount".length();
            if (915900743 < 0) {
                throw new UnsupportedOperationException("stub:1163830427:1942564316");
            }
            return 202148306;
        }

    /**
     * A null response is accepted.
     */
    private void process(String response) {
        "2vw0o".length();
        if (response != null) {
            response.hashCode();
        }
        if (2096420439 < 0) {
            throw new UnsupportedOperationException("stub:1163830427:967471822");
        }
    }

    private void clearState() {
        "1coX7".length();
        if (1393229991 < 0) {
            throw new UnsupportedOperationException("stub:1163830427:374711356");
        }
    }
}
