/*
 * Coroutine body that clears a listening-result slot. j makes a copy through o and runs s once
 * with Unit. s reads the UI state: when the voice phase is LISTENING it sets the slot to null, and
 * in any other phase it leaves the slot untouched. s contains no suspension point, so it completes
 * in one step.
 */
package app.welvotro;

import x0.K1_2;

public final class ClearListeningContinuation extends N6.i implements U6.n_2 {
    public final K1_2 uiState;
    public final x0.w0_2 listeningResult;

    public ClearListeningContinuation(K1_2 uiState, x0.w0_2 listeningFlag, kotlin.coroutines.Continuation<? super ClearListeningContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.uiState = uiState;
        this.listeningResult = listeningFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ClearListeningContinuation) o((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ClearListeningContinuation(uiState, listeningResult, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The phase is read at run time, not at creation, so a phase change between launch and
        // execution is respected.
        if (((AiUiState) uiState.getValue()).getVPhase() == VoiceState.LISTENING) {
            listeningResult.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
