/*
 * Lists three sort choices for unpaid customers; getEntries returns an EnumEntries built once from
 * values() when the enum loads.
 */
package app.ui.tools;

import app.compose.helpers.EnumEntriesHelper;
import enums.EnumEntries;

public enum UnpaidSortOrder {
    BY_AMOUNT,
    BY_NAME,
    BY_LANDLINE;

    private static final EnumEntries $ENTRIES = EnumEntriesHelper.create(values());

    UnpaidSortOrder() {
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
