/*
 * Two grouping modes, BY_OLT and ALL; getEntries returns the entries list built once from
 * values().
 */
package app.networkmap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GroupMode {
    BY_OLT,
    ALL;

    private static final EnumEntries<GroupMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<GroupMode> getEntries() {
        return $ENTRIES;
    }
}
