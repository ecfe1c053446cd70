/*
 * Holds a tab's label and optional icon as an immutable value. equals, hashCode and toString use
 * both fields, so two tabs with the same label and equal icons, or two null icons, compare equal.
 */
package app.networkmap;

import app.style.DividerStyle;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkMapTab {
    public final DividerStyle icon;
    public final String label;

    public NetworkMapTab(String label, DividerStyle icon) {
        // label must be non-null, while icon may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkMapTab)) {
            return false;
        }
        NetworkMapTab networkMapTab = (NetworkMapTab) obj;
        if (!Intrinsics.areEqual((Object) this.label, (Object) networkMapTab.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.icon, (Object) networkMapTab.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, label "A" (hash 65) with a null icon gives 65 * 31 + 0 = 2015; the 0 for a
        // null icon keeps hashCode consistent with equals.
        int iHashCode = this.label.hashCode() * 31;
        DividerStyle icon = this.icon;
        return iHashCode + (icon == null ? 0 : icon.hashCode());
    }

    @Override
    public final String toString() {
        return "NmTab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
