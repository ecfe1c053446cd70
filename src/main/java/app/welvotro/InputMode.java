/*
 * Two input modes, text and voice; ENTRIES caches the values() list once, when the class loads.
 */
package app.welvotro;

import app.compose.helpers.EnumEntriesHelper;
import kotlin.enums.EnumEntries;

public enum InputMode {

    TEXT,
    VOICE;

    private static final EnumEntries ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
