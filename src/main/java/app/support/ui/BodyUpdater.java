package app.support.ui;

import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;

import q8.C0_2;

/**
 * Function reference to RaiseTicketViewModel.setBody. invoke takes the new text and writes a copy
 * of the current RaiseTicketUi into the view model's mutableState, with p0 placed in the body
 * position.
 */
public final class BodyUpdater extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public BodyUpdater(Object receiver) {
        super(1, receiver, RaiseTicketViewModel.class, "setBody", "setBody(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        // A null argument fails here, before the state is read or written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        RaiseTicketViewModel raiseTicketViewModel = (RaiseTicketViewModel) this.L;
        raiseTicketViewModel.getClass();
        C0_2 mutableStateFlow = raiseTicketViewModel.mutableState;
        // The value is read and replaced on the same flow, so the new state starts from whatever
        // is current at the moment of typing.
        mutableStateFlow.j(null, RaiseTicketUi.copy((RaiseTicketUi) mutableStateFlow.getValue(), null, null, p0, false, null, null, 27));
        return kotlin.Unit.INSTANCE;
    }
}
