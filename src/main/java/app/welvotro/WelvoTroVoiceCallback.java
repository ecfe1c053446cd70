/*
 * Voice-session listener that mirrors session events into the view model's AiUiState flow. Every
 * update uses the same loop: read the current state, build a copy with copy$default, and retry
 * compareAndSet until no other writer has changed the value in between. Partial text goes straight
 * into the state, and each state change sets the matching VoiceState. On entering LISTENING, a
 * finished reply is first moved from the text buffers into the vHistory list, and closing or
 * erroring also clears the polling job.
 */
package app.welvotro;

import app.voice.VoiceSession;
import app.voice.VoiceSessionListener;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.List;

public final class WelvoTroVoiceCallback implements VoiceSessionListener {

    public final WelvoTroViewModel model;

    public WelvoTroVoiceCallback(WelvoTroViewModel model) {
        this.model = model;
    }

    @Override
    public void setPartialText(String text) {
        MutableStateFlow stateFlow = model.getStateFlow();
        while (true) {
            Object value = stateFlow.getValue();
            AiUiState aiUiState = (AiUiState) value;
            // The trailing mask tells copy$default which of the passed arguments apply; the other
            // fields come from the current state, which is why placeholders like null and false
            // appear.
            if (stateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState, null, null,
                    null, null, false, false, false, null, null, null,
                    text, false, null, false, false, false, null, 261119))) {
                // The loop stops only after a successful swap. A failed swap means the value
                // changed, so the copy is rebuilt from the newer state.
                break;
            }
        }
    }

    @Override
    public void onStateChanged(VoiceSession.State state) {
        // A null state throws here, before the switch.
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CONNECTING: {
                MutableStateFlow mutableStateFlow = model.getStateFlow();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AiUiState aiUiState = (AiUiState) value;
                    if (mutableStateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState,
                            null, null, null, null, false, false, false, null,
                            VoiceState.PROCESSING, null, null, false, null, false, false, false,
                            null, 261887))) {
                        break;
                    }
                }
                break;
            }
            case LISTENING: {
                // The trimmed reply buffer decides the branch: if it is empty, only the voice
                // state changes.
                String clean = StringsKt.trim(model.getReplyBuffer().toString()).toString();
                if (clean.length() > 0) {
                    // Speech text is read before both buffers are cleared. Example: speech " hi "
                    // and reply " Hello " become the pair ("hi", "Hello"), which is appended to
                    // vHistory.
                    String clean2 = StringsKt.trim(model.getSpeechBuffer().toString()).toString();
                    StringsKt.clear(model.getSpeechBuffer());
                    StringsKt.clear(model.getReplyBuffer());
                    MutableStateFlow stateFlow = model.getStateFlow();
                    while (true) {
                        Object value = stateFlow.getValue();
                        Object obj = value;
                        AiUiState aiUiState = (AiUiState) value;
                        // The list is rebuilt inside the loop, so a retry appends to the newer
                        // history instead of dropping another writer's entry.
                        List plus = CollectionsKt.plus(
                                (Collection) aiUiState.getVHistory(),
                                (Object) new Pair(clean2, clean));
                        if (stateFlow.compareAndSet(obj, AiUiState.copy$default(aiUiState,
                                null, null, null, null, false, false, false, null,
                                VoiceState.LISTENING, "", "", false, plus,
                                false, false, false, null, 256255))) {
                            break;
                        }
                    }
                } else {
                    MutableStateFlow mutableStateFlow = model.getStateFlow();
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        AiUiState aiUiState = (AiUiState) value;
                        if (mutableStateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState,
                                null, null, null, null, false, false, false, null,
                                VoiceState.LISTENING, null, null, false, null, false, false, false,
                                null, 261887))) {
                            break;
                        }
                    }
                }
                break;
            }
            case SPEAKING: {
                MutableStateFlow mutableStateFlow = model.getStateFlow();
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AiUiState aiUiState = (AiUiState) value;
                    if (mutableStateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState,
                            null, null, null, null, false, false, false, null,
                            VoiceState.SPEAKING, null, null, false, null, false, false, false,
                            null, 261887))) {
                        break;
                    }
                }
                break;
            }
            case CLOSED:
            case ERROR: {
                // The polling job reference is dropped before the state returns to IDLE.
                model.setPollingJob(null);
                while (true) {
                    MutableStateFlow mutableStateFlow = model.getStateFlow();
                    Object value = mutableStateFlow.getValue();
                    AiUiState aiUiState = (AiUiState) value;
                    if (mutableStateFlow.compareAndSet(value, AiUiState.copy$default(aiUiState,
                            null, null, null, null, false, false, false, null,
                            VoiceState.IDLE, null, null, false, null, false, false, false,
                            null, 229119))) {
                        break;
                    }
                }
                break;
            }
            default:
                // Reached only for a state value this switch does not list.
                throw new NoWhenBranchMatchedException();
        }
    }
}
