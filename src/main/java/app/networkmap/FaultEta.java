/*
 * Immutable value holding one fault's label, a distance in meters, an ETA in minutes, and a
 * latitude and longitude. equals compares every field and hashCode combines the same fields, so
 * equal instances hash alike.
 */
package app.networkmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Per-fault ETA result.
 */
public final class FaultEta {
    public final String label;
    public final int meters;
    public final int etaMinutes;
    public final double lat;
    public final double lng;

    public FaultEta(String label, int meters, int etaMinutes, double lat, double lng) {
        // A null label throws here. hashCode later calls label.hashCode() without a check and
        // depends on this.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.meters = meters;
        this.etaMinutes = etaMinutes;
        this.lat = lat;
        this.lng = lng;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaultEta)) {
            return false;
        }
        FaultEta faultEta = (FaultEta) other;
        if (!Intrinsics.areEqual(this.label, faultEta.label)) {
            return false;
        }
        if (this.meters != faultEta.meters || this.etaMinutes != faultEta.etaMinutes) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode, which == would not.
        if (Double.compare(this.lat, faultEta.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, faultEta.lng) == 0;
    }

    public final int hashCode() {
        // Folds left to right, each step h*31 + next: start with the label hash, then add meters,
        // etaMinutes, the lat hash and the lng hash in turn.
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + ((Integer.hashCode(this.etaMinutes) + ((Integer.hashCode(this.meters) + (this.label.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "FaultEta(label=" + this.label + ", meters=" + this.meters + ", etaMinutes=" + this.etaMinutes + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
