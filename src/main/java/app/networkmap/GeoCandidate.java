/*
 * Immutable search result pairing a display label with latitude and longitude, compared and hashed
 * over all three fields.
 */
package app.networkmap;

import kotlin.jvm.internal.Intrinsics;

public final class GeoCandidate {
    public final String label;
    public final double latitude;
    public final double longitude;

    public GeoCandidate(String label, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoCandidate)) {
            return false;
        }
        GeoCandidate that = (GeoCandidate) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode, so equal objects always hash alike.
        return Intrinsics.areEqual(this.label, that.label) && Double.compare(this.latitude, that.latitude) == 0 && Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // Combines the label hash with both coordinate hashes using the usual multiplier 31.
        return (((result * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "GeoCandidate(label=" + this.label + ", lat=" + this.latitude + ", lng=" + this.longitude + ")";
    }
}
