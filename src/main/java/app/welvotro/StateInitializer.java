/*
 * Action that, when invoked, builds a fresh DoStartSttReference from fifteen captured
 * speech-recognition values and stores it in startSttState, replacing whatever that holder held
 * before. It touches no other state itself; the view model, recognizer, text, listening, error,
 * sound level, silence job, counter and pending holders are only passed through for
 * DoStartSttReference to use.
 */
package app.welvotro;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.s0_2;
import x0.t0_2;
import x0.w0_2;

public final class StateInitializer implements Function0 {

    /**
     * The only field written by invoke; every other field is handed to DoStartSttReference
     * untouched.
     */
    public final w0_2 startSttState;

    public final d.m_2 permissionLauncher;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final WelvoTroViewModel viewModel;

    public final w0_2 recognizerState;

    public final w0_2 partialTextState;

    public final w0_2 listeningState;

    public final w0_2 errorState;

    public final Context context;

    public final w0_2 transcriptState;

    public final s0_2 soundLevel;

    public final w0_2 silenceJobState;

    /**
     * retryCount, restartCount and sessionCount share the t0_2 type, so their order in the call
     * below is not checked by the compiler.
     */
    public final t0_2 retryCount;

    public final t0_2 restartCount;

    public final w0_2 pendingState;

    public final t0_2 sessionCount;

    public StateInitializer(w0_2 startSttState, d.m_2 permissionLauncher, kotlinx.coroutines.CoroutineScope scope, WelvoTroViewModel welvoTroViewModel, w0_2 recognizerState, w0_2 partialTextState, w0_2 listeningState, w0_2 errorState, Context context, w0_2 transcriptState, s0_2 soundLevel, w0_2 silenceJobState, t0_2 retryCount, t0_2 restartCount, w0_2 pendingState, t0_2 sessionCount) {
        this.startSttState = startSttState;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.viewModel = welvoTroViewModel;
        this.recognizerState = recognizerState;
        this.partialTextState = partialTextState;
        this.listeningState = listeningState;
        this.errorState = errorState;
        this.context = context;
        this.transcriptState = transcriptState;
        this.soundLevel = soundLevel;
        this.silenceJobState = silenceJobState;
        this.retryCount = retryCount;
        this.restartCount = restartCount;
        this.pendingState = pendingState;
        this.sessionCount = sessionCount;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Fields are passed in constructor order minus startSttState; each call creates a new
        // instance, so invoking twice leaves the second one in the holder.
        this.startSttState.setValue(new DoStartSttReference(this.permissionLauncher, this.scope, this.viewModel, this.recognizerState, this.partialTextState, this.listeningState, this.errorState, this.context, this.transcriptState, this.soundLevel, this.silenceJobState, this.retryCount, this.restartCount, this.pendingState, this.sessionCount));
        return Unit.INSTANCE;
    }
}
