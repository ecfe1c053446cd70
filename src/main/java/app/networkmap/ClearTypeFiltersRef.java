/*
 * Wraps a NetworkMapViewModel and, when a() runs, replaces its mutableState value with a copy
 * whose sixteenth field is H6.O_2.H, then returns Unit.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class ClearTypeFiltersRef extends V6.o_2 implements U6.a_2 {
    public ClearTypeFiltersRef(Object receiver) {
        super(0, receiver, NetworkMapViewModel.class, "clearTypeFilters", "clearTypeFilters()V", 0);
    }

    @Override
    public final Object a() {
        NetworkMapViewModel networkMapViewModel = (NetworkMapViewModel) this.L;
        // The loop rereads the value and rebuilds the copy until d.h(old, new) returns true. The
        // mask -32769 clears only bit 15, so under Kotlin's copy$default convention only the
        // sixteenth slot comes from the arguments.
        while (true) {
            q8.C0_2 d = networkMapViewModel.mutableState;
            Object value = d.getValue();
            NetworkMapUi mapUiState = (NetworkMapUi) value;
            if (d.h(value, NetworkMapUi.copy$default(mapUiState, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, H6.O_2.H, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -32769, 2047))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
