/*
 * Function reference bound to an OltDirectoryViewModel under the name popDrill. invoke rebuilds
 * stateFlow's value itself with copy$default, passing false, an empty string and mask 351.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PopDrillReference extends V6.FunctionReferenceImpl implements U6.a_2 {
    /**
     * Forwards to invoke for callers using the U6.a_2 interface.
     */
    public final Object a() {
        return invoke();
    }

    public PopDrillReference(Object viewModel) {
        // Records arity 0, the receiver and popDrill's name and JVM signature.
        super(0, viewModel, OltDirectoryViewModel.class, "popDrill", "popDrill()V", 0);
    }

    @Override
    public final Object invoke() {
        q8.C0_2 state = ((OltDirectoryViewModel) this.receiver).stateFlow;
        Object value;
        // Retries until the state flow accepts the updated copy
        while (!state.h(value = state.getValue(), OltDirectoryUi.copy$default((OltDirectoryUi) value, false, null, null, 0, null, "", null, null, null, 351))) {}
        return Unit.INSTANCE;
    }
}
