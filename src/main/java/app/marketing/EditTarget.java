/*
 * An immutable value of three strings, town, channel and current, with equality, hashing and text
 * all built from those three.
 */
package app.marketing;

public final class EditTarget {
    public final String channel;
    public final String current;
    public final String town;

    /**
     * Arguments arrive in order town, channel, current.
     */
    public EditTarget(String str, String str2, String str3) {
        this.town = str;
        this.channel = str2;
        this.current = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTarget)) {
            return false;
        }
        EditTarget editTarget = (EditTarget) obj;
        // areEqual compares by value and accepts nulls, so two targets holding the same strings
        // are equal even when they are different objects.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.town, editTarget.town) && kotlin.jvm.internal.Intrinsics.areEqual(this.channel, editTarget.channel) && kotlin.jvm.internal.Intrinsics.areEqual(this.current, editTarget.current);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares: town first, then channel through
        // Z_2.a, then current added.
        return this.current.hashCode() + app.callcenter.ui.Z_2.a(this.town.hashCode() * 31, this.channel, 31);
    }

    @Override
    public final String toString() {
        return V.Q0_2.s(new StringBuilder("EditTarget(town=").append(this.town).append(", channel=").append(this.channel)
                .append(", current="), this.current, ")");
    }
}
