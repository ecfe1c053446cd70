/*
 * Four urgency levels, declared from Breached to Neutral so their ordinals run 0 to 3. getEntries
 * returns the entries built once from values() by H3_2.a.
 */
package app.telnerex.ui;

import app.compose.helpers.H3_2;

import kotlin.enums.EnumEntries;

public enum Urgency {
    Breached,
    Urgent,
    Soon,
    Neutral;

    private static final EnumEntries $ENTRIES = H3_2.a(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
