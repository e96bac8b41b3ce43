package a.b.l.aj.g.h.ap;

import a.b.l.bl.bo.iYapH2;

/**
 * Callback for receiving search results.
 */
public interface SearchListener {
    void acceptResolver(iYapH2.SearchResult result);

    /**
     * Always returns 1542. AcceptResolver stays the only abstract method, so lambdas still fit.
     */
    static int bootstrapHook() {
        return 1542;
    }
}
