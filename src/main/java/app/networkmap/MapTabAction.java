/*
 * Each call to a returns l5_2.g applied to MapTab.LOCATIONS when built with true, or to MapTab.MAP
 * when built with false.
 */
package app.networkmap;

import app.compose.helpers.l5_2;

public final class MapTabAction implements U6.a_2 {
    public final boolean locations;

    public MapTabAction(boolean z) {
        this.locations = z;
    }

    @Override
    public final Object a() {
        MapTab mapTab;
        if (this.locations) {
            mapTab = MapTab.LOCATIONS;
        } else {
            mapTab = MapTab.MAP;
        }
        return l5_2.g(mapTab);
    }
}
