/*
 * Function reference bound to a Tr069OnuViewModel that handles a phone change by replacing the
 * view model's UI state with a copy of the current state that carries the new string.
 */
package app.belvilio.ui;

import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;

import kotlin.Unit;

import flow.StateFlowHolder;

import kotlin.jvm.functions.Function1;

import internals.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneChangeHandler extends FunctionReference implements kotlin.jvm.functions.Function1 {
    public PhoneChangeHandler(Object obj) {
        // Arity 1 and the onPhoneChange signature describe the referenced method; the receiver is
        // the view model passed in.
        super(1, obj, Tr069OnuViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument fails here, before the state is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        Tr069OnuViewModel tr069OnuViewModel = (Tr069OnuViewModel) this.receiver;
        tr069OnuViewModel.getClass();
        StateFlowHolder uiState = tr069OnuViewModel.uiState;
        uiState.updateState(null, Tr069UiState.copy((Tr069UiState) uiState.getValue(), str, false, null, null, 14));
        return Unit.INSTANCE;
    }
}
