// Stand-in for androidx.compose.material3.DatePickerStateImpl (obfuscated name t0.g3_2): c() is selectedDateMillis, in
// a state cell.
package t0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class g3_2 implements d3_2 {
    public final SnapshotMutableStateImpl<Object> selected;

    public g3_2(Long initialSelectedDateMillis) {
        selected = new SnapshotMutableStateImpl<>(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long c() {
        return (Long) selected.getValue();
    }
}
