/*
 * Three status filter values. getEntries returns an entries object built once from values().
 */
package app.neural.ui;

public enum StatusFilter {
    All,
    Online,
    Offline;

    private static final O6.a_2 $ENTRIES = app.compose.helpers.H3_2.a(values());

    public static O6.a_2 getEntries() {
        return $ENTRIES;
    }
}
