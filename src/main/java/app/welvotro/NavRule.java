/*
 * Immutable value holder pairing a route and a label with keyword strings, with equality, hashing
 * and text form over all three fields.
 */
package app.welvotro;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NavRule {
    public final String route;
    public final String label;
    /**
     * Compared with List.equals, so two rules listing the same keywords in a different order are
     * not equal.
     */
    public final List keywords;

    public NavRule(String route, String label, List<String> keywords) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.route = route;
        this.label = label;
        this.keywords = keywords;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavRule)) {
            return false;
        }
        NavRule navRule = (NavRule) obj;
        return Intrinsics.areEqual(this.route, navRule.route) && Intrinsics.areEqual(this.label, navRule.label) && Intrinsics.areEqual(this.keywords, navRule.keywords);
    }

    public int hashCode() {
        // Combines the three field hashes with the multiplier 31; rules equal by the method above
        // always hash the same, since both use the same fields.
        return (((this.route.hashCode() * 31) + this.label.hashCode()) * 31) + this.keywords.hashCode();
    }

    public String toString() {
        return "NavRule(route=" + this.route + ", label=" + this.label + ", keywords=" + this.keywords + ")";
    }
}
