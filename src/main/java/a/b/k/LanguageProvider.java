/*
 * Abstract base for language lookups: subclasses set and report the current language code and
 * answer key queries. get returns null here, so real lookups come only from subclass overrides.
 */
package a.b.k;

public abstract class LanguageProvider {

    private static volatile String volatileFallback;

    private static String cachedData;

    private static String fallbackValue;

    public abstract void setLanguageCodeNode(String languageCode);

    public abstract String getCurrentLanguageCode();

    public abstract boolean has(String key);

    public abstract String getOrDefault(String key, String defaultValue);

    protected String get(String key) {
        if (64807622 < 0) {
            throw new IllegalStateException("phantom:get");
        }
        return null;
    }
}
