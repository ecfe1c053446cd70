/*
 * Bound callable for the drawer's neuralSpeak, taking the text to speak and a completion callback.
 * j rejects null arguments and stops current playback through the three shared slots. It then
 * builds a NeuralSpeakTask from the view model, the text, the context, the UI state, the speaking
 * flag and the callback. The value returned for launching that task on the scope replaces
 * ttsEngineState, so each call supersedes the previous job.
 */
package app.welvotro;

import android.content.Context;

import app.compose.helpers.J3_2;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import x0.K1_2;

/**
 * Function reference to neuralSpeak: stops current speech and launches a new speaking job, storing it in state.
 */
public final class NeuralSpeakReference extends V6.o_2 implements U6.n_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.w0_2 lastSpokenState;
    public final x0.w0_2 ttsEngineState;
    public final x0.w0_2 speakingFlag;
    public final WelvoTroViewModel viewModel;
    public final Context context;
    public final K1_2 uiState;

    public NeuralSpeakReference(kotlinx.coroutines.CoroutineScope coroutineScope, x0.w0_2 lastSpokenState, x0.w0_2 ttsEngineState, x0.w0_2 speakingFlag, WelvoTroViewModel viewModel, Context context, K1_2 uiState) {
        // The name and full JVM signature let the reference describe neuralSpeak with all its
        // parameters. Arity 2 matches the two arguments j accepts.
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "neuralSpeak", "WelvoTroDrawer$neuralSpeak(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ixtevik/flow/operator/ui/screens/welvotro/WelvoTroViewModel;Landroid/content/Context;Landroidx/compose/runtime/State;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0);
        this.scope = coroutineScope;
        this.lastSpokenState = lastSpokenState;
        this.ttsEngineState = ttsEngineState;
        this.speakingFlag = speakingFlag;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String text = (String) obj;
        U6.a_2 onDone = (U6.a_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "p1");
        // Playback is stopped before launching, so the value overwritten in ttsEngineState below
        // has already been handed to stopPlayback.
        WelvoTroScreens.stopPlayback(lastSpokenState, ttsEngineState, speakingFlag);
        NeuralSpeakTask task = new NeuralSpeakTask(viewModel, text, context, uiState, speakingFlag, onDone, null);
        // The launch result is written straight into ttsEngineState. A later call therefore stops
        // this job first through the same stopPlayback step.
        ttsEngineState.setValue(J3_2.b(scope, null, null, task, 3));
        return kotlin.Unit.INSTANCE;
    }
}
