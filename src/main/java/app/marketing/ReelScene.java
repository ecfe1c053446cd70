/*
 * Lists the five reel scenes that can be chosen. Each has a stable key string and a label for
 * display, and a cached entries list is built from values() once when the class loads.
 */
package app.marketing;

public enum ReelScene {
    FAMILY("family_streaming", "Family streaming"),
    GAMING("gaming", "Gaming"),
    WFH("wfh", "Work from home"),
    SHOP("shop", "Shop / business"),
    FESTIVAL("festival", "Festival");

    /**
     * Built once, so each getEntries call returns the same object rather than making a new array
     * through values().
     */
    private static final O6.a_2 ENTRIES = app.compose.helpers.H3_2.a(values());
    private final String key;
    private final String label;

    ReelScene(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static O6.a_2 getEntries() {
        return ENTRIES;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }
}
