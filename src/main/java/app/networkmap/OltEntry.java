/*
 * Immutable record of one entry with an ip, name, type, vlan and locationCount, giving value
 * equality, hashing and a readable toString. Only ip is checked against null. The other three
 * strings may be null, and equals, hashCode and toString all handle that.
 */
package app.networkmap;

import app.text.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;

public final class OltEntry {
    public final String ip;
    public final String name;
    public final String type;
    public final String vlan;
    public final int locationCount;

    public OltEntry(String ip, String name, String type, String vlan, int locationCount) {
        // A null ip throws here, which is what lets hashCode call ip.hashCode() without a check.
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.ip = ip;
        this.name = name;
        this.type = type;
        this.vlan = vlan;
        this.locationCount = locationCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OltEntry)) {
            return false;
        }
        OltEntry oltEntry = (OltEntry) other;
        // All five fields must match, and a null string equals only another null.
        return Intrinsics.areEqual(this.ip, oltEntry.ip) && Intrinsics.areEqual(this.name, oltEntry.name) && Intrinsics.areEqual(this.type, oltEntry.type) && Intrinsics.areEqual(this.vlan, oltEntry.vlan) && this.locationCount == oltEntry.locationCount;
    }

    public final int hashCode() {
        int iHashCode = this.ip.hashCode() * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.type;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.vlan;
        // Each step multiplies by 31 and counts a null string as 0, with int overflow wrapping.
        // With only ip set, the result is ip.hashCode() × 923521 (31⁴) + locationCount.
        return Integer.hashCode(this.locationCount) + ((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OltEntry(ip=");
        sb.append(this.ip);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", vlan=");
        sb.append(this.vlan);
        sb.append(", locationCount=");
        // The builder, locationCount and the closing ")" are handed to BuilderAppender.h, and its
        // result is returned as the text.
        return BuilderAppender.h(sb, this.locationCount, ")");
    }
}
