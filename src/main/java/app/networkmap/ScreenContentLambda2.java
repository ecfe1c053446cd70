/*
 * Captures the seven arguments of one of three composable calls and replays it in j: kind 0 runs
 * NetworkMapScreenKt2.OltDirectoryScreen, kind 1 runs WelvoTroScreens.CameraPanel and kind 2 runs
 * WelvoTroScreens.InputBar. Each constructor fixes its kind and spreads its arguments over the
 * shared fields in its own layout. j's casts for that kind then read them back in the call's
 * order.
 */
package app.networkmap;

import android.speech.SpeechRecognizer;

import app.welvotro.AiUiState;
import app.welvotro.WelvoTroScreens;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

public final class ScreenContentLambda2 implements U6.n_2 {
    public final U6.a_2 action;
    /**
     * Always the first argument of the call: the OltDirectoryViewModel for kind 0 and the
     * AiUiState for kinds 1 and 2.
     */
    public final Object owner;
    public final int changed;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object dependency;
    public final int kind;
    /**
     * first, second, extra and dependency change role by kind; e.g. the WelvoTroViewModel sits in
     * first for kind 2 but in extra for kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object extra;

    /**
     * Builds kind 2 for InputBar, storing inputState in second and the voice-transcript callback
     * in extra.
     */
    public ScreenContentLambda2(AiUiState state, WelvoTroViewModel viewModel,
                                kotlin.jvm.functions.Function1 inputStateSetter, U6.n_2 onSubmit,
                                U6.a_2 onCameraClick, kotlin.jvm.functions.Function1 onVoiceTranscript,
                                b0.G_2 inputState, int i) {
        this.kind = 2;
        this.owner = state;
        this.first = viewModel;
        this.callback = inputStateSetter;
        this.dependency = onSubmit;
        this.action = onCameraClick;
        this.extra = onVoiceTranscript;
        this.second = inputState;
        this.changed = i;
    }

    /**
     * Builds kind 1 for CameraPanel; the SpeechRecognizer goes into dependency, and the image-tap
     * and dismiss callbacks go into first and second.
     */
    public ScreenContentLambda2(AiUiState state, WelvoTroViewModel viewModel,
                                kotlin.jvm.functions.Function1 inputStateSetter, U6.a_2 onQuickAction,
                                SpeechRecognizer speechRecognizer, U6.a_2 onImageTap,
                                U6.a_2 onDismiss, int i) {
        this.kind = 1;
        this.owner = state;
        this.extra = viewModel;
        this.callback = inputStateSetter;
        this.action = onQuickAction;
        this.dependency = speechRecognizer;
        this.first = onImageTap;
        this.second = onDismiss;
        this.changed = i;
    }

    /**
     * Builds kind 0 for OltDirectoryScreen; here callback holds the snackbar function and action
     * holds the refresh callback.
     */
    public ScreenContentLambda2(OltDirectoryViewModel viewModel, kotlin.jvm.functions.Function1 snackbarShower,
                                kotlin.jvm.functions.Function1 refreshSetter, U6.n_2 onEditPrio,
                                U6.n_2 selectionSetter, U6.n_2 onInfoTap,
                                U6.a_2 onRefresh, int i) {
        this.kind = 0;
        this.owner = viewModel;
        this.callback = snackbarShower;
        this.extra = refreshSetter;
        this.dependency = onEditPrio;
        this.first = selectionSetter;
        this.second = onInfoTap;
        this.action = onRefresh;
        this.changed = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.kind;

        // Only kinds 0 and 1 have their own test; any other value, which the constructors only
        // ever set to 2, takes the InputBar branch.
        if (i == 0) {
            x0.n_2 composer = (x0.n_2) composerArg;
            ((Number) changedArg).intValue();
            // Every branch builds its flags the same way, changed | 1 passed to i5_2.b, so a
            // stored 4 becomes 5.
            NetworkMapScreenKt2.OltDirectoryScreen((OltDirectoryViewModel) this.owner,
                    this.callback, (kotlin.jvm.functions.Function1) this.extra, (U6.n_2) this.dependency,
                    (U6.n_2) this.first, (U6.n_2) this.second, this.action,
                    composer, i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        } else if (i == 1) {
            x0.n_2 composer = (x0.n_2) composerArg;
            ((Number) changedArg).intValue();
            WelvoTroScreens.CameraPanel((AiUiState) this.owner, (WelvoTroViewModel) this.extra,
                    this.callback, this.action, (SpeechRecognizer) this.dependency,
                    (U6.a_2) this.first, (U6.a_2) this.second, composer,
                    i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        } else {
            x0.n_2 composer = (x0.n_2) composerArg;
            ((Number) changedArg).intValue();
            WelvoTroScreens.InputBar((AiUiState) this.owner, (WelvoTroViewModel) this.first,
                    this.callback, (U6.n_2) this.dependency, this.action,
                    (kotlin.jvm.functions.Function1) this.extra, (b0.G_2) this.second, composer,
                    i5_2.b(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
