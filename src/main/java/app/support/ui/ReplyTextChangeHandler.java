/*
 * Updates the view model's state from a text argument: invoke rejects a null string, then replaces
 * the state flow's value with a TicketDetailUi copy carrying the new text.
 */
package app.support.ui;

import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;

import q8.C0_2;

public final class ReplyTextChangeHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ReplyTextChangeHandler(Object receiver) {
        super(1, receiver, SupportDetailViewModel.class, "setReply", "setReply(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        SupportDetailViewModel supportDetailViewModel = (SupportDetailViewModel) L;
        supportDetailViewModel.getClass();
        C0_2 stateFlow = supportDetailViewModel.state;
        // The copy starts from the current value read from this same flow, with p0 as its fourth
        // argument and the mask 55 passed unchanged.
        stateFlow.j(null, TicketDetailUi.copy((TicketDetailUi) stateFlow.getValue(), false, null, null, p0, false, null, 55));
        return kotlin.Unit.INSTANCE;
    }
}
