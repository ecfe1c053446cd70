/*
 * Three-valued enum whose entry list is built once from values() at class load and returned by
 * getEntries.
 */
package app.imagesize;

import app.compose.helpers.H3_2;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC;

    private static final O6.a_2 ENTRIES = H3_2.a(values());

    public static O6.a_2 getEntries() {
        return ENTRIES;
    }
}
