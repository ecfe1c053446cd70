package R3;

import app.networkmap.MapTab;

/**
 * Initial value of NetworkMapScreenKt3's saved tab state, written from its caller: the Locations tab when the screen
 * starts on locations, else the Map tab.
 */
public final class r1_2 implements U6.a_2 {
    public final boolean startOnLocations;

    public r1_2(boolean startOnLocations) {
        this.startOnLocations = startOnLocations;
    }

    @Override
    public final Object a() {
        return app.compose.helpers.l5_2.g(this.startOnLocations ? MapTab.LOCATIONS : MapTab.MAP);
    }
}
