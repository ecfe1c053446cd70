/*
 * Collects the UI states of one bot action and reflects each in the chat model. Every state is
 * first recorded against the message id through setMessageResult. A success also hands its data to
 * deliverResult, with a bill PDF step first for the "bill_download" type. A failure posts an error
 * line and rewrites the shared AiUiState. States that are neither success nor failure only get the
 * record update.
 */
package app.welvotro;

import app.auth2.FailedState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import app.speech.StatusMessages;

import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionResultCollector implements FlowCollector {
    public final WelvoTroViewModel model;
    public final ChatMessage token;
    public final BotActionDto dto;

    public ActionResultCollector(WelvoTroViewModel welvoTroViewModel, ChatMessage chatMessage, BotActionDto botActionDto) {
        this.model = welvoTroViewModel;
        this.token = chatMessage;
        this.dto = botActionDto;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        UiState uiState = (UiState) obj;
        WelvoTroViewModel.setMessageResult(this.model, this.token.getId(), uiState);
        if (uiState instanceof SuccessDataResult) {
            // The PDF step runs before deliverResult, so for this type both receive the same
            // success data, in that order.
            if (Intrinsics.areEqual(this.dto.getType(), "bill_download")) {
                WelvoTroViewModel.handleBillPdf(this.model, ((SuccessDataResult) uiState).data);
            }
            WelvoTroViewModel.deliverResult(this.model, this.dto.getType(), ((SuccessDataResult) uiState).data, true, new WelvoTroCallbacks(this.model, 5));
        } else if (uiState instanceof FailedState) {
            String error = ((FailedState) uiState).error;
            // The same prefixed string is both posted as a chat message and written into the state
            // below, so the shown text and the history entry match.
            String str = "❌ ".concat(StatusMessages.errorMessage(error));
            WelvoTroViewModel.postMessage(this.model, str);
            // Retry until the state update wins against concurrent writers
            while (true) {
                MutableStateFlow mutableStateFlow = this.model.getStateFlow();
                Object value = mutableStateFlow.getValue();
                AiUiState aiUiState = (AiUiState) value;
                // The copy sets the voice state to SPEAKING, puts the error string into a text
                // slot and appends a Pair of an empty string and the error to the history.
                // compareAndSet fails if another writer replaced the value since getValue, and the
                // copy is then rebuilt from the newer value.
                if (mutableStateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState, null, null, null, null, false, false, false, null, VoiceState.SPEAKING, null, str, false, CollectionsKt.plus((Collection) aiUiState.getVHistory(), new Pair("", str)), false, false, false, null, 240383))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
