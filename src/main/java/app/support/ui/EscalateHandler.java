/*
 * Acts as a function reference to SupportChatViewModel.escalate. Unless an escalation is already
 * running, it picks the ticket text from the chat history, publishes an updated SupportChatUi
 * copy, and launches a SupportEscalationTask on the scope that j0_2.a returns for the view model.
 */
package app.support.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;

import java.util.Iterator;

import q8.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class EscalateHandler extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public EscalateHandler(Object obj) {
        super(0, obj, SupportChatViewModel.class, "escalate", "escalate()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatMessage chatMessage;
        SupportChatViewModel supportChatViewModel = (SupportChatViewModel) this.receiver;
        C0_2 state = supportChatViewModel.mutableState;
        SupportChatUi supportChatUi = (SupportChatUi) state.getValue();
        // While escalating is true, the call does nothing and just returns Unit, so repeated taps
        // start no second task.
        if (!supportChatUi.escalating) {
            Iterator it = ((Iterable) supportChatUi.messages).iterator();
            // The first non-blank user message becomes the ticket text.
            while (true) {
                // Messages are scanned in list order. The role must equal "user" exactly, so a
                // first user message of "   " is passed over for the next one.
                if (!it.hasNext()) {
                    chatMessage = null;
                    break;
                }
                Object next = it.next();
                ChatMessage chatMessage2 = (ChatMessage) next;
                if (Intrinsics.areEqual(chatMessage2.role, "user") && !kotlin.text.StringsKt.isBlank(chatMessage2.text)) {
                    chatMessage = chatMessage2;
                    break;
                }
            }
            ChatMessage chatMessage3 = chatMessage;
            String str = chatMessage3 != null ? chatMessage3.text : null;
            // If no message qualifies, for example when the chat holds only assistant replies, the
            // fallback "Support request" is used.
            if (str == null) {
                str = "Support request";
            }
            // The state is published before the task starts, and the task receives the snapshot
            // taken before that update, not the new copy.
            state.j(null, SupportChatUi.copy$default(supportChatUi, null, null, false, false, true, null, null, false, null, null, null, null, null, 8111, null));
            J3_2.b(j0_2.a(supportChatViewModel), null, null, new SupportEscalationTask(supportChatUi, supportChatViewModel, str, null), 3);
        }
        return Unit.INSTANCE;
    }
}
