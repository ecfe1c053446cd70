/*
 * Acts as a function reference to SupportChatViewModel.send. When there is text or a pending image
 * and neither sending nor attaching is in progress, it appends the user's message, publishes the
 * new state, and starts a SupportBotReplyTask on the view model's scope.
 */
package app.support.ui;

import androidx.lifecycle.j0_2;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel;

import java.util.ArrayList;
import java.util.Collection;

import q8.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendMessageHandler extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public SendMessageHandler(Object obj) {
        super(0, obj, SupportChatViewModel.class, "send", "send()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SupportChatViewModel supportChatViewModel = (SupportChatViewModel) this.receiver;
        C0_2 state = supportChatViewModel.mutableState;
        SupportChatUi supportChatUi = (SupportChatUi) state.getValue();
        // The input is trimmed first, so "  " counts as empty and only passes the check below if a
        // pending image exists.
        String strTrim = kotlin.text.StringsKt.trim(supportChatUi.input).toString();
        String str = supportChatUi.pendingImageB64;
        if ((strTrim.length() != 0 || str != null) && !supportChatUi.sending && !supportChatUi.attaching) {
            // The appended message has role "user", the trimmed text and pendingPreview as its
            // image.
            ArrayList listPlus = (ArrayList) kotlin.collections.CollectionsKt.plus((Collection) supportChatUi.messages, new ChatMessage("user", strTrim, supportChatUi.pendingPreview));
            // Without a new attachment the previous image is sent again.
            String str2 = str;
            if (str2 == null) {
                str2 = supportChatUi.lastImageB64;
            }
            String str3 = str2;
            // The MIME type follows the image choice. A pending image uses pendingImageMime, or
            // "image/jpeg" when that is null. Without a pending image, lastImageMime is reused
            // even if it is null.
            String str4 = "image/jpeg";
            if (str != null) {
                String str5 = supportChatUi.pendingImageMime;
                if (str5 != null) {
                    str4 = str5;
                }
            } else {
                str4 = supportChatUi.lastImageMime;
            }
            // The state copy uses the extended list, an empty input, a true flag, and the image
            // data and MIME type chosen above; mask 176 decides which fields keep their current
            // values.
            state.j(null, SupportChatUi.copy$default(supportChatUi, listPlus, "", true, false, false, null, null, false, null, null, null, str3, str4, 176, null));
            // The task receives str, which is only the pending image and not the reused one,
            // together with the trimmed text and the snapshot taken before the update.
            J3_2.b(j0_2.a(supportChatViewModel), null, null, new SupportBotReplyTask(listPlus, str, supportChatViewModel, strTrim, supportChatUi, null), 3);
        }
        return Unit.INSTANCE;
    }
}
