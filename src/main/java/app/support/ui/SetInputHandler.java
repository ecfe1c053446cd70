/*
 * Acts as a function reference to SupportChatViewModel.setInput. invoke takes the new text,
 * rejects null through checkNotNullParameter, and replaces the view model's state with a
 * SupportChatUi copy built with that text.
 */
package app.support.ui;

import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;

import q8.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SetInputHandler extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetInputHandler(Object obj) {
        super(1, obj, SupportChatViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        SupportChatViewModel supportChatViewModel = (SupportChatViewModel) this.receiver;
        supportChatViewModel.getClass();
        C0_2 state = supportChatViewModel.mutableState;
        // str is the only non-default value passed to copy$default; mask 8189 decides which fields
        // keep their current values.
        state.j(null, SupportChatUi.copy$default((SupportChatUi) state.getValue(), null, str, false, false, false, null, null, false, null, null, null, null, null, 8189, null));
        return Unit.INSTANCE;
    }
}
