/*
 * Renders one message row of a lazy list. For index i it takes messages.get(i) and works out
 * whether that message is the one being spoken. It then remembers a select handler and a delete
 * handler for the message and passes everything to WelvoTroScreens.MessageItem. z casts its four
 * arguments and calls invoke, which first folds checks on itemScope and the index into iJ and may
 * return without drawing. Both handlers are cached and rebuilt only when one of their inputs
 * reports a change.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.List;

public final class WelvoTroListItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $messages;
    public final AiUiState $uiState;
    public final U6.a_2 $onSelect;
    public final WelvoTroViewModel $viewModel;
    public final U6.n_2 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onDelete;

    public WelvoTroListItemContent(List list, AiUiState aiUiState, U6.a_2 function0, WelvoTroViewModel welvoTroViewModel, U6.n_2 function2, kotlin.jvm.functions.Function1 function1) {
        super(4);
        this.$messages = list;
        this.$uiState = aiUiState;
        this.$onSelect = function0;
        this.$viewModel = welvoTroViewModel;
        this.$onItemClick = function2;
        this.$onDelete = function1;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (x0.n_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, x0.n_2 composer, int i2) {
        int iJ;
        // When bits 6 of i2 are clear, h(itemScope) adds 4 or 2; when bits 48 are clear, f(i) adds
        // 32 or 16. Example: i2 = 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18
        // rather than 146, so the row is drawn.
        if ((i2 & 6) == 0) {
            iJ = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | i2;
        } else {
            iJ = i2;
        }
        if ((i2 & 48) == 0) {
            iJ |= ((x0.o_2) composer).f(i) ? 32 : 16;
        }
        // Returning early needs exactly bits 2, 16 and 128 set with bit 1 clear, and J() true; bit
        // 128 can only come from i2.
        if ((iJ & 147) == 146 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
            return;
        }
        x0.z0_2 composableCompositionLocals$ui_release = x0.s_2.a;
        ChatMessage chatMessage = (ChatMessage) this.$messages.get(i);
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(793537057);
        AiUiState aiUiState = this.$uiState;
        // The row counts as speaking only when getSpeaking() is true and getSpeakingMsgId() is
        // non-null and equal to this message's id. The null check comes first, so longValue() is
        // never called on null.
        boolean z = aiUiState.getSpeaking() && aiUiState.getSpeakingMsgId() != null && aiUiState.getSpeakingMsgId().longValue() == chatMessage.getId();
        composerImpl.e0(579791554);
        // Using | rather than || makes every j and h call run even after an earlier one reports a
        // change.
        boolean zJ = composerImpl.j(this.$uiState) | composerImpl.j(chatMessage) | composerImpl.h(this.$onSelect) | composerImpl.j(this.$viewModel) | composerImpl.h(this.$onItemClick);
        U6.a_2 function0 = this.$onSelect;
        WelvoTroViewModel welvoTroViewModel = this.$viewModel;
        U6.n_2 function2 = this.$onItemClick;
        Object value = composerImpl.T();
        rememberSelect: {
            if (!zJ) {
                x0.n_2.a.getClass();
                if (value != x0.m_2.b) {
                    break rememberSelect;
                }
            }
            // ToggleListeningAction captures the current uiState and message, so a new uiState
            // forces a new handler through the check above.
            value = new ToggleListeningAction(aiUiState, chatMessage, function0, welvoTroViewModel, function2);
            composerImpl.o0(value);
        }
        U6.a_2 function02 = (U6.a_2) value;
        composerImpl.t(false);

        composerImpl.e0(579800268);
        // The delete handler depends only on the view model, the message and onDelete, so changes
        // in speaking state do not rebuild it.
        boolean zJ2 = composerImpl.j(this.$viewModel) | composerImpl.j(chatMessage) | composerImpl.h(this.$onDelete);
        kotlin.jvm.functions.Function1 function1 = this.$onDelete;
        Object value2 = composerImpl.T();
        rememberDelete: {
            if (!zJ2) {
                x0.n_2.a.getClass();
                if (value2 != x0.m_2.b) {
                    break rememberDelete;
                }
            }
            value2 = new BotActionHandler2(welvoTroViewModel, chatMessage, function1);
            composerImpl.o0(value2);
        }
        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) value2;
        composerImpl.t(false);

        // The speaking flag z is recomputed on every pass and is not cached. The final 0 is passed
        // as is.
        WelvoTroScreens.MessageItem(chatMessage, z, function02, function12, composerImpl, 0);
        composerImpl.t(false);
    }
}
