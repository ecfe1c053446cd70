/*
 * Filter choices for the status list; getEntries returns entries built once from values().
 */
package app.olt.sort;

import app.compose.helpers.EnumEntriesHelper;

import kotlin.enums.EnumEntries;

public enum StatusFilter {
    All, Online, Offline;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.of(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
