/*
 * One Function1 class that serves six screen callbacks chosen by variant: a disposable-effect
 * factory, a sender of video frames over the voice session's socket, keyboard submit, prompt
 * submit, posting a message, and posting a voice result while moving the state to SPEAKING. Each
 * call goes through the shared view model.
 */
package app.welvotro;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.Collection;

import app.voice.VoiceSession;
import textfield.Z0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WelvoTroCallbacks implements kotlin.jvm.functions.Function1 {

    /* Selects which callback this instance implements. */
    public final int variant;

    public final WelvoTroViewModel viewModel;

    public WelvoTroCallbacks(WelvoTroViewModel welvoTroViewModel, int variant) {
        this.variant = variant;
        this.viewModel = welvoTroViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p02) {
        switch (this.variant) {
            case 0: {
                x0.U_2 scope = (x0.U_2) p02;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Returns a new ViewModelClearCallback bound to the view model as the effect's
                // result.
                return new ViewModelClearCallback(this.viewModel);
            }
            case 1: {
                String base64 = (String) p02;
                Intrinsics.checkNotNullParameter(base64, "it");
                WelvoTroViewModel welvoTroViewModel = this.viewModel;
                welvoTroViewModel.getClass();
                // The session is read once; without a session, or with connected false, the frame
                // is dropped.
                VoiceSession voiceSession = welvoTroViewModel.getPollingJob();
                // Forward the frame over the open socket; failures are ignored.
                if (voiceSession != null && voiceSession.connected.get()) {
                    try {
                        okhttp3.WebSocket webSocket = voiceSession.webSocket;
                        if (webSocket != null) {
                            // The text is plain concatenation; for example "abc" yields
                            // {"t":"video","data":"abc"}.
                            StringBuilder sb = new StringBuilder("{\"t\":\"video\",\"data\":\"");
                            sb.append(base64);
                            sb.append("\"}");
                            String text = sb.toString();
                            Intrinsics.checkNotNullParameter(text, "text");
                            webSocket.send(text);
                        }
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Z0_2 keyboardActions = (Z0_2) p02;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // The Z0_2 receiver is only checked for null; the submit itself comes from
                // submitText.
                this.viewModel.submitText();
                return Unit.INSTANCE;
            }
            case 3: {
                String prompt = (String) p02;
                Intrinsics.checkNotNullParameter(prompt, "p");
                WelvoTroViewModel welvoTroViewModel = this.viewModel;
                // The prompt is stored with setDraft first and only then submitted; swapping the
                // calls would submit before the prompt is set.
                welvoTroViewModel.setDraft(prompt);
                welvoTroViewModel.submitText();
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p02;
                Intrinsics.checkNotNullParameter(text, "it");
                // Variant 4 only posts the text; unlike the default case it leaves the state flow
                // unchanged.
                WelvoTroViewModel.postMessage(this.viewModel, text);
                return Unit.INSTANCE;
            }
            // Taken for every variant not listed above.
            default: {
                String str = (String) p02;
                Intrinsics.checkNotNullParameter(str, "resultText");
                WelvoTroViewModel welvoTroViewModel = this.viewModel;
                WelvoTroViewModel.postMessage(welvoTroViewModel, str);
                // Read, copy, compareAndSet loop: if another writer changed the state between
                // getValue and compareAndSet, the attempt fails and the copy is rebuilt from the
                // new value, so no concurrent update is lost.
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = welvoTroViewModel.getStateFlow();
                    Object value = stateFlow.getValue();
                    AiUiState aiUiState = (AiUiState) value;
                    // The copy sets the voice state to SPEAKING and stores the result text.
                    // vHistory is built from the old list plus a pair of an empty string and the
                    // text.
                    if (stateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState, null, null, null, null, false, false, false, null, VoiceState.SPEAKING, null, str, false, kotlin.collections.CollectionsKt.plus((Collection) aiUiState.getVHistory(), new Pair("", str)), false, false, false, null, 240383))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
