/*
 * Four voice phases of the screen; $ENTRIES is built once from values() and returned by
 * getEntries.
 */
package app.welvotro;

import app.compose.helpers.H3_2;
import kotlin.enums.EnumEntries;

public enum VoiceState {
    IDLE,
    LISTENING,
    PROCESSING,
    SPEAKING;

    private static final EnumEntries $ENTRIES = H3_2.a(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
