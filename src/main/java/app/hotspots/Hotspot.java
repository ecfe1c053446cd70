/*
 * Immutable value record for one ranked location in the hotspot list, carrying its tier, port
 * counts, utilisation, monthly opportunity, reason text and heat. Equality and hashing cover every
 * field, so two records match only when all eleven fields agree. Instances are handed to
 * HotspotCard and StrikeFirstCard, and NameSelectLambda forwards the name to a selection callback.
 */
package app.hotspots;

import kotlin.jvm.internal.Intrinsics;

import app.callcenter.ui.PathAndTextHelpers;
import app.util.HashCombiner;

public final class Hotspot {
    public final int rank;
    public final String name;
    public final String location;
    public final HotspotTier tier;
    public final long freePorts;
    public final long connected;
    public final long capacity;
    public final double utilizationPct;
    public final double monthlyOpportunity;
    public final String reason;
    public final float heat;

    /**
     * name, tier and reason are null-checked and throw if null, while location alone may be null.
     * No range or consistency checks are made, so freePorts, connected and capacity are stored
     * exactly as given and are not derived from one another.
     */
    public Hotspot(int rank, String name, String location, HotspotTier tier, long freePorts, long connected, long capacity, double utilizationPct, double monthlyOpportunity, String reason, float heat) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(tier, "tier");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.rank = rank;
        this.name = name;
        this.location = location;
        this.tier = tier;
        this.freePorts = freePorts;
        this.connected = connected;
        this.capacity = capacity;
        this.utilizationPct = utilizationPct;
        this.monthlyOpportunity = monthlyOpportunity;
        this.reason = reason;
        this.heat = heat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hotspot)) {
            return false;
        }
        Hotspot hotspot = (Hotspot) obj;
        if (this.rank != hotspot.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, hotspot.name)) {
            return false;
        }
        String ownLocation = this.location;
        String otherLocation = hotspot.location;
        // Null-safe location test: two null locations match, but a null and a non-null location do
        // not.
        if (ownLocation != null ? !ownLocation.equals(otherLocation) : otherLocation != null) {
            return false;
        }

        if (this.tier != hotspot.tier) {
            return false;
        }
        if (this.freePorts != hotspot.freePorts) {
            return false;
        }
        if (this.connected != hotspot.connected) {
            return false;
        }
        if (this.capacity != hotspot.capacity) {
            return false;
        }
        if (Double.compare(this.utilizationPct, hotspot.utilizationPct) != 0) {
            return false;
        }
        if (Double.compare(this.monthlyOpportunity, hotspot.monthlyOpportunity) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, hotspot.reason)) {
            return false;
        }
        return Float.compare(this.heat, hotspot.heat) == 0;
    }

    @Override
    public final int hashCode() {
        int nameHash = PathAndTextHelpers.hashCombine(Integer.hashCode(this.rank) * 31, this.name, 31);
        String ownLocation = this.location;
        // A null location adds 0 before the running value is multiplied by 31.
        int locationHash = (nameHash + (ownLocation == null ? 0 : ownLocation.hashCode())) * 31;
        int tierHash = (this.tier.hashCode() + locationHash) * 31;

        int fieldsHash = PathAndTextHelpers.hashCombine(HashCombiner.hashDouble(this.monthlyOpportunity, HashCombiner.hashDouble(this.utilizationPct, HashCombiner.hashLong(this.capacity, HashCombiner.hashLong(this.connected, HashCombiner.hashLong(this.freePorts, tierHash, 31), 31), 31), 31), 31), this.reason, 31);
        // heat is folded in last, added without a further multiply.
        return Float.hashCode(this.heat) + fieldsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hotspot(rank=");
        sb.append(this.rank);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", freePorts=");
        sb.append(this.freePorts);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", capacity=");
        sb.append(this.capacity);
        sb.append(", utilizationPct=");
        sb.append(this.utilizationPct);
        sb.append(", monthlyOpportunity=");
        sb.append(this.monthlyOpportunity);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", heat=");
        sb.append(this.heat);
        sb.append(")");
        return sb.toString();
    }
}
