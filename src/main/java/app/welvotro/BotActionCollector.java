/*
 * Collects UI states for one bot action request and routes each into the view model. Every emitted
 * state is first recorded against requestId. A success then goes through deliverResult, and a
 * bill_download result is passed to handleBillPdf before that. A failure posts an error message to
 * the chat.
 */
package app.welvotro;

import app.auth2.FailedState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import app.speech.StatusMessages;
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class BotActionCollector implements FlowCollector {

    public final WelvoTroViewModel model;
    public final long requestId;
    public final BotActionDto action;

    public BotActionCollector(WelvoTroViewModel model, long requestId, BotActionDto action) {
        this.model = model;
        this.requestId = requestId;
        this.action = action;
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        UiState result = (UiState) value;
        // This runs before the type checks, so loading or other states that are neither success
        // nor failure still reach setMessageResult, and nothing else happens for them.
        WelvoTroViewModel.setMessageResult(model, requestId, result);
        if (result instanceof SuccessDataResult) {
            String type = action.getType();
            if (Intrinsics.areEqual(type, "bill_download")) {
                WelvoTroViewModel.handleBillPdf(
                        model, ((SuccessDataResult) result).data);
            }
            WelvoTroViewModel.deliverResult(
                    model, type, ((SuccessDataResult) result).data, false,
                    new WelvoTroCallbacks(model, 4));
        }
        if (result instanceof FailedState) {
            StatusMessages messages = StatusMessages.INSTANCE;
            String error = ((FailedState) result).error;
            // The error text is mapped through StatusMessages.errorMessage and prefixed with a
            // cross mark before it is posted.
            WelvoTroViewModel.postMessage(model, "❌ " + messages.errorMessage(error));
        }
        return Unit.INSTANCE;
    }
}
