/*
 * Immutable map point for a gap zone, made of a place name, its coordinates and a building count,
 * with value equality, hashing and a readable toString. GeocodePlacesCoroutine creates these from
 * geocoder results and copies them to refresh the building count.
 */
package app.gap.ui;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashCombiner;
import app.runtime.RememberHelper;

public final class GapZonePoint {
    public final String name;
    public final double latitude;
    public final double longitude;
    public final long buildings;

    public GapZonePoint(String name, double latitude, double longitude, long buildings) {
        // A null name throws here, so name is non-null everywhere else; hashCode depends on that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.buildings = buildings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GapZonePoint)) {
            return false;
        }
        GapZonePoint gapZonePoint = (GapZonePoint) other;
        // Double.compare treats two NaN coordinates as equal and 0.0 as different from -0.0,
        // unlike ==.
        if (!Intrinsics.areEqual(this.name, gapZonePoint.name) || Double.compare(this.latitude, gapZonePoint.latitude) != 0 || Double.compare(this.longitude, gapZonePoint.longitude) != 0 || this.buildings != gapZonePoint.buildings) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.buildings) + HashCombiner.combine(this.longitude, HashCombiner.combine(this.latitude, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GapZonePoint(name=");
        sb.append((Object) this.name);
        sb.append(", lat=");
        sb.append(this.latitude);
        sb.append(", lng=");
        sb.append(this.longitude);
        sb.append(", buildings=");
        return RememberHelper.appendAndBuild(this.buildings, ")", sb);
    }
}
