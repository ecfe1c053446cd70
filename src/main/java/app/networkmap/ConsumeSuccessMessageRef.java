/*
 * Zero-argument callable bound to one NetworkMapViewModel. Each call offers the view model's
 * mutableState a NetworkMapUi copy built by copy$default through h. It re-reads getValue() and
 * rebuilds the copy on every pass until h returns true.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class ConsumeSuccessMessageRef extends V6.o_2 implements U6.a_2 {
    public ConsumeSuccessMessageRef(Object obj) {
        super(0, obj, NetworkMapViewModel.class, "consumeSuccessMessage", "consumeSuccessMessage()V", 0);
    }

    @Override
    public final Object a() {
        // L is the obj given to the constructor, so it must be a NetworkMapViewModel or this cast
        // fails.
        q8.C0_2 mutableState = ((NetworkMapViewModel) this.L).mutableState;
        Object value;
        // Retry the atomic update until the state flow accepts the copied value
        while (!mutableState.h(value = mutableState.getValue(),
                NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0,
                0, null, null, false, 0, null, null, null, null, null, null, null, -16777217, 2047))) {}
        return kotlin.Unit.INSTANCE;
    }
}
