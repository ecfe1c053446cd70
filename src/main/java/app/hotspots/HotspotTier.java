/*
 * Three tiers a hotspot can belong to. getEntries returns the entries object built once from
 * values() when the enum loads.
 */
package app.hotspots;

import kotlin.enums.EnumEntries;

public enum HotspotTier {
    SELL,
    EXPAND,
    SATURATED;

    private static final EnumEntries $ENTRIES = app.compose.helpers.H3_2.a(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
