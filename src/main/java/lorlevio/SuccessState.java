/*
 * A success LorleVioState carrying non-null ClearanceData; equality, hash and text all follow
 * data.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.ClearanceData;

public final class SuccessState implements LorleVioState {
    public final ClearanceData data;

    /**
     * checkNotNullParameter rejects a null argument, so hashCode can call data.hashCode without a
     * null check.
     */
    public SuccessState(ClearanceData clearanceData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clearanceData, "data");
        this.data = clearanceData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, ((SuccessState) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    /**
     * Uses the ClearanceData's own toString for the inner text.
     */
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
