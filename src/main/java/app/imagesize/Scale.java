/*
 * Two-valued enum with an entry list built once from values() at class load.
 */
package app.imagesize;

import app.compose.helpers.H3_2;

public enum Scale {
    FILL,
    FIT;

    private static final O6.a_2 ENTRIES = H3_2.a(values());

    public static O6.a_2 getEntries() {
        return ENTRIES;
    }
}
