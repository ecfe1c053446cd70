package lorlevio;

import V.Q0_2;

/**
 * Immutable AcsCheckState holding a non-null mac; equality and hash use only the mac, and toString
 * prints Ready(mac=...). It never equals a HitState with the same mac, because equals first checks
 * for its own class.
 */
public final class ReadyState implements AcsCheckState {
    public final String mac;

    public ReadyState(String mac) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mac, "mac");
        this.mac = mac;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mac, ((ReadyState) obj).mac)) {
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
        return Q0_2.s(new StringBuilder("Ready(mac="), this.mac, ")");
    }
}
