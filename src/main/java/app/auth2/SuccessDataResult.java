/*
 * Successful UI state carrying a map of values; equality, hash and text all follow the map's own
 * contents.
 */
package app.auth2;

import app.compose.helpers.StateHelpers;

import java.util.Map;

/** Successful state carrying a data map. */
public final class SuccessDataResult implements UiState {
    /**
     * Stored as given, not copied, so later changes to the caller's map change this state's
     * equality and hash.
     */
    public final Map data;

    public SuccessDataResult(final Map<String, ? extends Object> data) {
        this.data = data;
    }

    /**
     * Classification as terminal or running is left to StateHelpers.
     */
    @Override
    public boolean isTerminal() {
        return StateHelpers.isTerminal(this);
    }

    @Override
    public boolean isRunning() {
        return StateHelpers.isRunning(this);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessDataResult)) return false;
        final SuccessDataResult other = (SuccessDataResult) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(data, other.data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Success(data=" + data + ")";
    }
}
