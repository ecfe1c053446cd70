/*
 * Wraps the voice-start routine as a one-argument function object. It holds fifteen references
 * taken at construction: the launcher, scope, view model, Context and eleven other values. When
 * invoked with a Boolean, it forwards all of them plus that flag to
 * WelvoTroScreens.startVoiceInput. The generic invoke unboxes the argument and returns Unit, and
 * the typed invoke makes the call. Every field is final, so each invocation reaches exactly the
 * holders the caller supplied.
 */
package app.welvotro;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import x0.K1_2;

public final class DoStartSttReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public final d.m_2 $launcher;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final WelvoTroViewModel $viewModel;
    public final x0.w0_2 $isRecording$delegate;
    public final x0.w0_2 $errorMessage$delegate;
    public final K1_2 $uiState$delegate;
    public final x0.w0_2 $pendingStart$delegate;
    public final Context $context;
    public final x0.w0_2 $partialText$delegate;
    public final x0.s0_2 $elapsedSeconds$delegate;
    public final x0.w0_2 $retryCount$delegate;
    public final x0.t0_2 $draftText$delegate;
    public final x0.t0_2 $finalText$delegate;
    public final x0.w0_2 $sessionId$delegate;
    public final x0.t0_2 $lastError$delegate;

    public DoStartSttReference(d.m_2 permissionRequester, kotlinx.coroutines.CoroutineScope coroutineScope, WelvoTroViewModel welvoTroViewModel, x0.w0_2 mutableState, x0.w0_2 mutableState2, K1_2 state, x0.w0_2 mutableState3, Context context, x0.w0_2 mutableState4, x0.s0_2 floatState, x0.w0_2 mutableState5, x0.t0_2 intState, x0.t0_2 intState2, x0.w0_2 mutableState6, x0.t0_2 intState3) {
        // The descriptor string names the target as WelvoTroDrawer$doStartStt and lists its
        // parameter types in the same order as the fields assigned below, ending in a boolean, so
        // it must be kept in step if that parameter list changes.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "doStartStt", "WelvoTroDrawer$doStartStt(Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Lcom/ixtevik/flow/operator/ui/screens/welvotro/WelvoTroViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Z)V", 0);
        this.$launcher = permissionRequester;
        this.$scope = coroutineScope;
        this.$viewModel = welvoTroViewModel;
        this.$isRecording$delegate = mutableState;
        this.$errorMessage$delegate = mutableState2;
        this.$uiState$delegate = state;
        this.$pendingStart$delegate = mutableState3;
        this.$context = context;
        this.$partialText$delegate = mutableState4;
        this.$elapsedSeconds$delegate = floatState;
        this.$retryCount$delegate = mutableState5;
        this.$draftText$delegate = intState;
        this.$finalText$delegate = intState2;
        this.$sessionId$delegate = mutableState6;
        this.$lastError$delegate = intState3;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Boolean fails this cast with ClassCastException, and a null
        // one fails the unboxing with NullPointerException.
        invoke(((Boolean) obj).booleanValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(boolean z) {
        x0.t0_2 mutableIntState = this.$draftText$delegate;
        x0.t0_2 mutableIntState2 = this.$finalText$delegate;
        // draftText and finalText fill the twelfth and thirteenth slots, after retryCount and
        // before sessionId. SttResultCollector passes the same order, so swapping the two x0.t0_2
        // holders here would cross them in only one caller.
        WelvoTroScreens.startVoiceInput(this.$launcher, this.$scope, this.$viewModel, this.$isRecording$delegate, this.$errorMessage$delegate, this.$uiState$delegate, this.$pendingStart$delegate, this.$context, this.$partialText$delegate, this.$elapsedSeconds$delegate, this.$retryCount$delegate, mutableIntState, mutableIntState2, this.$sessionId$delegate, this.$lastError$delegate, z);
    }
}
