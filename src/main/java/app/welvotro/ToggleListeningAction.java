/*
 * Tap handler for a chat message's speak control: if that same message is being spoken it stops
 * speaking and clears sending, otherwise it marks the message as sending and asks speak to read
 * its text.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleListeningAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }


    public final AiUiState state;

    public final ChatMessage message;

    public final Function0 stopSpeaking;

    public final WelvoTroViewModel viewModel;

    public final Function2 speak;

    public ToggleListeningAction(AiUiState aiUiState, ChatMessage chatMessage, Function0 stopSpeaking, WelvoTroViewModel welvoTroViewModel, Function2 speak) {
        this.state = aiUiState;
        this.message = chatMessage;
        this.stopSpeaking = stopSpeaking;
        this.viewModel = welvoTroViewModel;
        this.speak = speak;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AiUiState aiUiState = this.state;
        // Tapping the message that is currently being spoken stops it.
        if (aiUiState.getSpeaking()) {
            long id = this.message.getId();
            Long speakingMsgId = aiUiState.getSpeakingMsgId();
            // For example with speaking true and speakingMsgId 5, message 5 stops while message 7
            // falls through and starts; a null id also falls through.
            if (speakingMsgId != null && speakingMsgId.longValue() == id) {
                this.stopSpeaking.invoke();
                this.viewModel.setSending(false, null);
                return Unit.INSTANCE;
            }
        }
        // Sending is set with this message's id before speak runs.
        this.viewModel.setSending(true, Long.valueOf(this.message.getId()));
        // Handed to speak as its second argument; invoking it calls setSending(false, null).
        StopListeningAction stopAction = new StopListeningAction(this.viewModel);
        String str = this.message.getText();
        this.speak.invoke(str, stopAction);
        return Unit.INSTANCE;
    }
}
