/*
 * An empty class whose only member is an empty static nested class.
 */
package a.b.l.bl.bo;

public class iYapH2 {
    public static class SearchResult {
    }
}
