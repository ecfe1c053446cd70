/*
 * Immutable value bundling one DscmCredentials object with four strings: Teevra username, password
 * and mobile, and an FMS password. The constructor refuses null for all five, so equals, hashCode
 * and toString can read every field without null checks. Equality and hashing both cover all five
 * fields in declaration order.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class AllCredentials {

    public final DscmCredentials dscm;
    public final String teevraUsername;
    public final String teevraPassword;
    public final String fmsPassword;
    public final String teevraMobile;

    /**
     * Each checkNotNullParameter throws as soon as its argument is null and names that parameter,
     * so a partly filled instance can never exist.
     */
    public AllCredentials(DscmCredentials dscm, String teevraUsername, String teevraPassword, String fmsPassword, String teevraMobile) {
        Intrinsics.checkNotNullParameter(dscm, "dscm");
        Intrinsics.checkNotNullParameter(teevraUsername, "teevraUsername");
        Intrinsics.checkNotNullParameter(teevraPassword, "teevraPassword");
        Intrinsics.checkNotNullParameter(fmsPassword, "fmsPassword");
        Intrinsics.checkNotNullParameter(teevraMobile, "teevraMobile");
        this.dscm = dscm;
        this.teevraUsername = teevraUsername;
        this.teevraPassword = teevraPassword;
        this.fmsPassword = fmsPassword;
        this.teevraMobile = teevraMobile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllCredentials)) {
            return false;
        }
        AllCredentials other = (AllCredentials) obj;
        // Comparison stops at the first field that differs; areEqual defers to each field's own
        // equals.
        if (!Intrinsics.areEqual(this.dscm, other.dscm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teevraUsername, other.teevraUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teevraPassword, other.teevraPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fmsPassword, other.fmsPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teevraMobile, other.teevraMobile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes with multiplier 31 and wraps on int overflow; for hashes 1, 2, 3,
        // 4, 5 the running value goes 31, 1023, 31806, 986110, then 986115.
        int hash = this.dscm.hashCode() * 31;
        hash = (hash + this.teevraUsername.hashCode()) * 31;
        hash = (hash + this.teevraPassword.hashCode()) * 31;
        hash = (hash + this.fmsPassword.hashCode()) * 31;
        return this.teevraMobile.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AllCredentials(dscm=" + this.dscm + ", teevraUsername=" + this.teevraUsername + ", teevraPassword=" + this.teevraPassword + ", fmsPassword=" + this.fmsPassword + ", teevraMobile=" + this.teevraMobile + ")";
    }
}
