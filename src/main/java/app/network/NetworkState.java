/*
 * An immutable value holding four network flags, with field-by-field equality, a matching hash and
 * a readable string form.
 */
package app.network;

import strings.ListHashing;

import util.HashCombiner;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal only when all four flags match. Identity short-circuits the check,
        // and any other type is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // The hash starts at isConnected's hash times 31. isValidated and isMetered are then
        // folded in with HashCombiner.combine and a factor of 31, and isNotRoaming's hash is added
        // last. Because it uses the same four fields as equals, equal states always hash alike.
        int combined = HashCombiner.combine(HashCombiner.combine(Boolean.hashCode(this.isConnected) * 31, 31, this.isValidated), 31, this.isMetered);
        return Boolean.hashCode(this.isNotRoaming) + combined;
    }

    @Override
    public final String toString() {
        // The string lists each flag by name in field order. The last flag and the closing
        // character are passed to ListHashing.appendValueAndClose to finish it.
        return ListHashing.appendValueAndClose(new StringBuilder("NetworkState(isConnected=").append(this.isConnected).append(", isValidated=").append(this.isValidated)
                .append(", isMetered=").append(this.isMetered).append(", isNotRoaming="), this.isNotRoaming, ')');
    }
}
