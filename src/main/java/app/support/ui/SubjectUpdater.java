package app.support.ui;

import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;

import q8.C0_2;

/**
 * Function reference to RaiseTicketViewModel.setSubject. invoke writes a copy of the current
 * RaiseTicketUi into mutableState, with the capped text placed in the subject position.
 */
public final class SubjectUpdater extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SubjectUpdater(Object receiver) {
        super(1, receiver, RaiseTicketViewModel.class, "setSubject", "setSubject(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        // A null argument fails here, so the state is never written with a null subject.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        RaiseTicketViewModel raiseTicketViewModel = (RaiseTicketViewModel) this.L;
        raiseTicketViewModel.getClass();
        C0_2 mutableStateFlow = raiseTicketViewModel.mutableState;
        // The subject is capped at 120 characters.
        mutableStateFlow.j(null, RaiseTicketUi.copy((RaiseTicketUi) mutableStateFlow.getValue(), null, l8.H_2.g0(120, p0), null, false, null, null, 29));
        return kotlin.Unit.INSTANCE;
    }
}
