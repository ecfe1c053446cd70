/*
 * Acts as a function reference to SupportChatViewModel.clearAttachment. Invoking it replaces the
 * view model's mutableState with a copy of the current SupportChatUi.
 */
package app.support.ui;

import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;

import q8.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClearAttachmentHandler extends V6.FunctionReferenceImpl implements U6.a_2 {
    /**
     * a forwards to invoke, so U6.a_2 and Function0 share one body.
     */
    public final Object a() {
        return invoke();
    }

    public ClearAttachmentHandler(Object obj) {
        super(0, obj, SupportChatViewModel.class, "clearAttachment", "clearAttachment()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        C0_2 state = ((SupportChatViewModel) this.receiver).mutableState;
        // Every explicit argument is null or false; mask 6399 decides which fields take those
        // values and which keep their current ones.
        state.j(null, SupportChatUi.copy$default((SupportChatUi) state.getValue(), null, null, false, false, false, null, null, false, null, null, null, null, null, 6399, null));
        return Unit.INSTANCE;
    }
}
