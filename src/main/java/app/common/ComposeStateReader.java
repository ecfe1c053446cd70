package app.common;

import app.support.ui.ChatItemRenderer;
import app.support.ui.IndexedItemMapper;
import app.support.ui.NullResultFunction;
import app.support.ui.SupportChatUi;
import app.support.ui.TicketComposables;
import java.util.List;
import x0.K1_2;

/**
 * LazyColumn content built with a kind number that reads the chat state when it runs: one bubble per
 * message (ChatItemRenderer), then the typing indicator item while a reply is being sent.
 */
public final class ComposeStateReader implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final K1_2 state;

    public ComposeStateReader(int kind, K1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        b0.k_2 lazyColumn = (b0.k_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SupportChatUi ui = (SupportChatUi) this.state.getValue();
        List list = ui.messages;
        lazyColumn.e(list.size(), null, new IndexedItemMapper(NullResultFunction.INSTANCE, list), new F0.d_2(-632812321, true, new ChatItemRenderer(list)));
        if (ui.sending) {
            b0.k_2.d(lazyColumn, TicketComposables.lazyHeader);
        }
        return kotlin.Unit.INSTANCE;
    }
}
