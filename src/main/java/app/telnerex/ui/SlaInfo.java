package app.telnerex.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a display string with an Urgency level, and both must be non-null. Two values are equal
 * when the strings match and the urgency is the same constant.
 */
public final class SlaInfo {
    public final String display;
    public final Urgency urgency;

    public SlaInfo(String display, Urgency urgency) {
        Intrinsics.checkNotNullParameter(display, "display");
        Intrinsics.checkNotNullParameter(urgency, "urgency");
        this.display = display;
        this.urgency = urgency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlaInfo)) {
            return false;
        }
        SlaInfo slaInfo = (SlaInfo) other;
        return Intrinsics.areEqual(this.display, slaInfo.display) && this.urgency == slaInfo.urgency;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs, though it stays
        // consistent with equals within one run.
        return this.urgency.hashCode() + (this.display.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SlaInfo(display=" + this.display + ", urgency=" + this.urgency + ")";
    }
}
