/*
 * Coroutine body that acts on a queued voice-start request. When isRecording reads true and
 * pendingStart holds a non-null value, it clears the request and either starts the view model's
 * voice phase or turns listening on and restarts input through WelvoTroScreens.startVoiceInput. o
 * builds a fresh copy carrying the same fifteen captured references with a new continuation. j
 * runs that copy's s with Unit, and s always returns Unit without suspending.
 */
package app.welvotro;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.List;

import x0.K1_2;

public final class SttResultCollector extends N6.i implements U6.n_2 {
    public final WelvoTroViewModel $viewModel;
    public final x0.w0_2 $pendingStart$delegate;
    public final x0.w0_2 $isRecording$delegate;
    public final K1_2 $uiState$delegate;
    public final x0.t0_2 $finalText$delegate;
    public final d.m_2 $launcher;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final x0.w0_2 $errorMessage$delegate;
    public final Context $context;
    public final x0.w0_2 $partialText$delegate;
    public final x0.s0_2 $elapsedSeconds$delegate;
    public final x0.w0_2 $retryCount$delegate;
    public final x0.t0_2 $draftText$delegate;
    public final x0.w0_2 $sessionId$delegate;
    public final x0.t0_2 $lastError$delegate;

    /**
     * The parameter order differs from DoStartSttReference: view model, pendingStart, isRecording,
     * uiState and finalText come first, and o passes them back in this same order.
     */
    public SttResultCollector(WelvoTroViewModel welvoTroViewModel, x0.w0_2 mutableState, x0.w0_2 state, K1_2 state2, x0.t0_2 intHolder, d.m_2 permissionRequester, kotlinx.coroutines.CoroutineScope coroutineScope, x0.w0_2 mutableState2, Context context, x0.w0_2 mutableState3, x0.s0_2 floatHolder, x0.w0_2 mutableState4, x0.t0_2 intHolder2, x0.w0_2 mutableState5, x0.t0_2 intHolder3, kotlin.coroutines.Continuation<? super SttResultCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = welvoTroViewModel;
        this.$pendingStart$delegate = mutableState;
        this.$isRecording$delegate = state;
        this.$uiState$delegate = state2;
        this.$finalText$delegate = intHolder;
        this.$launcher = permissionRequester;
        this.$scope = coroutineScope;
        this.$errorMessage$delegate = mutableState2;
        this.$context = context;
        this.$partialText$delegate = mutableState3;
        this.$elapsedSeconds$delegate = floatHolder;
        this.$retryCount$delegate = mutableState4;
        this.$draftText$delegate = intHolder2;
        this.$sessionId$delegate = mutableState5;
        this.$lastError$delegate = intHolder3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each run goes through a new copy produced by o, started with Unit as the resumed value,
        // so this instance itself is only a template.
        return ((SttResultCollector) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        x0.w0_2 sessionId = this.$sessionId$delegate;
        x0.t0_2 lastError = this.$lastError$delegate;
        return new SttResultCollector(this.$viewModel, this.$pendingStart$delegate, this.$isRecording$delegate, this.$uiState$delegate, this.$finalText$delegate, this.$launcher, this.$scope, this.$errorMessage$delegate, this.$context, this.$partialText$delegate, this.$elapsedSeconds$delegate, this.$retryCount$delegate, this.$draftText$delegate, sessionId, lastError, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        List list = WelvoTroScreens.LANGUAGES;
        x0.w0_2 pendingStart = this.$pendingStart$delegate;
        Boolean boolTakeIf = (Boolean) pendingStart.getValue();
        // A pending start request is consumed once and then cleared
        if (WelvoTroScreens.readBool(this.$isRecording$delegate) && boolTakeIf != null) {
            // The request is cleared before either branch acts, so a re-run with the same state
            // finds null and does nothing.
            pendingStart.setValue(null);
            boolean booleanValue = boolTakeIf;
            WelvoTroViewModel welvoTroViewModel = this.$viewModel;
            K1_2 uiState = this.$uiState$delegate;
            if (booleanValue) {
                // startVoice is skipped when the phase is already LISTENING, so a repeated request
                // does not restart it. The counter below still advances either way.
                if (((AiUiState) uiState.getValue()).getVPhase() != VoiceState.LISTENING) {
                    welvoTroViewModel.startVoice();
                }
                x0.t0_2 finalText = this.$finalText$delegate;
                // Worked example: h() returns 3, so 4 is written back through writeIntState.
                int current = ((x0.q1_2) finalText).h();
                WelvoTroScreens.writeIntState(finalText, 1 + current);
                new Integer(current);
            } else {
                // setListening(true) only runs when getListening() is false. Input is then
                // restarted in every case, with the flag false.
                if (!((AiUiState) uiState.getValue()).getListening()) {
                    welvoTroViewModel.setListening(true);
                }
                WelvoTroScreens.startVoiceInput(this.$launcher, this.$scope, this.$viewModel, this.$isRecording$delegate, this.$errorMessage$delegate, this.$uiState$delegate, this.$pendingStart$delegate, this.$context, this.$partialText$delegate, this.$elapsedSeconds$delegate, this.$retryCount$delegate, this.$draftText$delegate, this.$finalText$delegate, this.$sessionId$delegate, this.$lastError$delegate, false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
