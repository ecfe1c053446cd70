/*
 * Two modes for filtering the connection list, with an entries object built once from values().
 */
package app.peltara;

import app.compose.helpers.H3_2;

public enum ConnectionFilterMode {
    ALL_CONNECTIONS,
    SEARCH_BY_NUMBER;

    private static final O6.a_2 $ENTRIES = H3_2.a(values());

    public static O6.a_2 getEntries() {
        return $ENTRIES;
    }
}
