/*
 * Three layout modes; getEntries returns one H3_2.a result built from values() when the class
 * loads.
 */
package app.marketing;

public enum MarketingLayoutMode {
    SINGLE,
    HERO_PLUS_TWO,
    COMPARISON;

    private static final O6.a_2 $ENTRIES = app.compose.helpers.H3_2.a(values());

    public static O6.a_2 getEntries() {
        return $ENTRIES;
    }
}
