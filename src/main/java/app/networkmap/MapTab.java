/*
 * Defines the three tabs in declaration order; getEntries returns the entries list built once from
 * values().
 */
package app.networkmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MapTab {
    MAP,
    LOCATIONS,
    TEAM;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
