/*
 * Immutable value type for one drawer menu section. It holds a label resource id, label text, an
 * icon and its list of items. Equality and hashing cover all four fields, so two groups built from
 * equal values compare equal and hash alike.
 */
package app.navigation;

import app.callcenter.ui.PathAndTextHelpers;
import graphics.DividerStyle;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuGroup {
    public final int labelRes;
    public final List<MenuItem> items;
    public final String label;
    public final DividerStyle icon;

    /**
     * Label, icon and item list must be non-null. Each check throws on null before any field is
     * assigned.
     */
    public MenuGroup(int labelRes, String label, DividerStyle icon, List<MenuItem> list) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(list, "items");
        this.labelRes = labelRes;
        this.label = label;
        this.icon = icon;
        this.items = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuGroup)) {
            return false;
        }
        MenuGroup that = (MenuGroup) other;
        return this.labelRes == that.labelRes && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.icon, that.icon) && Intrinsics.areEqual(this.items, that.items);
    }

    public int hashCode() {
        // The hash starts from labelRes times 31 and folds in the label through
        // PathAndTextHelpers.hashCombine. Icon and item hashes are then added, with a multiply by
        // 31 between steps.
        int hash = PathAndTextHelpers.hashCombine(Integer.hashCode(this.labelRes) * 31, this.label, 31);
        return ((this.icon.hashCode() + hash) * 31) + this.items.hashCode();
    }

    public String toString() {
        return "MenuGroup(labelRes=" + this.labelRes + ", label=" + this.label + ", icon=" + this.icon + ", items=" + this.items + ")";
    }
}
