/*
 * Declares two theme variants, PURPLE and DARK, with cached entries.
 */
package app.marketing;

public enum ThemeVariant {
    PURPLE,
    DARK;

    private static final O6.a_2 ENTRIES = app.compose.helpers.H3_2.a(values());

    public static O6.a_2 getEntries() {
        return ENTRIES;
    }
}
