// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name e0.a0_2): the current page in a state
// cell (j() is getCurrentPage) and the page count its implementation gives.
package e0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class a0_2 {
    private final SnapshotMutableStateImpl<Object> currentPage;

    protected a0_2(int currentPage) {
        this.currentPage = new SnapshotMutableStateImpl<>(currentPage, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getCurrentPage */
    public int j() {
        return (Integer) currentPage.getValue();
    }

    public abstract int getPageCount();
}
