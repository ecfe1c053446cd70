/*
 * Immutable OltState holding a non-null mac string. Two instances are equal exactly when their mac
 * strings are equal, the hash comes from the mac alone to match equals, and toString gives
 * Hit(mac=...).
 */
package lorlevio;

import V.Q0_2;

public final class HitState implements OltState {
    public final String mac;

    public HitState(String mac) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mac, "mac");
        this.mac = mac;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HitState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mac, ((HitState) obj).mac)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mac.hashCode();
    }

    @Override
    public final String toString() {
        return Q0_2.s(new StringBuilder("Hit(mac="), this.mac, ")");
    }
}
