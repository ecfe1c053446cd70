/*
 * Four message outcomes. getEntries returns a list of all four, built once from values().
 */
package app.speech;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageStatus {
    Success,
    Error,
    Warning,
    Info;

    /**
     * Built once at class load and shared by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MessageStatus> getEntries() {
        return $ENTRIES;
    }
}
