/*
 * Zero-argument action that captures everything needed to start speaking some text and, when
 * invoked, forwards it all to WelvoTroScreens.launchSpeakJob. It holds no logic of its own, so the
 * values used are the ones captured when the action was created.
 */
package app.welvotro;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import x0.K1_2;
import x0.w0_2;

public final class ScreenEffectAction implements Function0 {

    /**
     * The three BooleanRef holders are shared by reference, so writes made through them by
     * launchSpeakJob are visible to any other holder of the same Ref.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef playerRef;

    public final kotlin.jvm.internal.Ref.BooleanRef fileRef;

    public final kotlin.jvm.internal.Ref.BooleanRef jobRef;

    public final String text;

    public final WelvoTroActionHandler actionHandler;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final w0_2 playerState;

    public final w0_2 audioFileState;

    public final w0_2 speakJobState;

    public final WelvoTroViewModel viewModel;

    public final Context context;

    public final K1_2 voiceState;

    public ScreenEffectAction(kotlin.jvm.internal.Ref.BooleanRef playerRef, kotlin.jvm.internal.Ref.BooleanRef fileRef, kotlin.jvm.internal.Ref.BooleanRef jobRef, String str, WelvoTroActionHandler welvoTroActionHandler, kotlinx.coroutines.CoroutineScope scope, w0_2 playerState, w0_2 audioFileState, w0_2 speakJobState, WelvoTroViewModel welvoTroViewModel, Context context, K1_2 voiceState) {
        this.playerRef = playerRef;
        this.fileRef = fileRef;
        this.jobRef = jobRef;
        this.text = str;
        this.actionHandler = welvoTroActionHandler;
        this.scope = scope;
        this.playerState = playerState;
        this.audioFileState = audioFileState;
        this.speakJobState = speakJobState;
        this.viewModel = welvoTroViewModel;
        this.context = context;
        this.voiceState = voiceState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Arguments follow the constructor order exactly; reordering either side would swap
        // same-typed values, such as the three BooleanRefs or the three w0_2 states, without a
        // compile error.
        WelvoTroScreens.launchSpeakJob(this.playerRef, this.fileRef, this.jobRef, this.text, this.actionHandler, this.scope, this.playerState, this.audioFileState, this.speakJobState, this.viewModel, this.context, this.voiceState);
        return Unit.INSTANCE;
    }
}
