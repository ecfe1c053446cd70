/*
 * ClearanceStatus holding a detail string; equality, hash and text form all depend only on detail,
 * so equal details mean equal statuses, and toString reads NotDone(detail=...).
 */
package lorlevio;

import util.ListHashing;

public final class NotDoneStatus implements ClearanceStatus {
    public final String detail;

    public NotDoneStatus(String str) {
        // A null detail throws at construction, so hashCode may call detail.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "detail");
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDoneStatus)) {
            return false;
        }
        NotDoneStatus notDoneStatus = (NotDoneStatus) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.detail, notDoneStatus.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return ListHashing.concat(new StringBuilder("NotDone(detail="), this.detail, ")");
    }
}
