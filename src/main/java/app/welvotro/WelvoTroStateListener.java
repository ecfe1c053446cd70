/*
 * Reacts to a boolean listening signal by storing it and, only when it is true, completing the
 * deferred requests that are pending. The pending stop, cancel and resume flags are checked in
 * that order, and each is cleared before acting, so one true signal can run all three.
 */
package app.welvotro;

import androidx.compose.runtime.MutableState;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WelvoTroStateListener implements Function1 {
    public final WelvoTroViewModel model;
    public final MutableState onAudioDone;
    public final MutableState micWasOn;
    public final MutableState pendingStop;
    public final MutableState pendingCancel;
    public final MutableState listening;
    public final MutableState pendingResume;
    public final MutableState autoSend;

    public WelvoTroStateListener(WelvoTroViewModel welvoTroViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.model = welvoTroViewModel;
        this.onAudioDone = mutableState;
        this.micWasOn = mutableState2;
        this.pendingStop = mutableState3;
        this.pendingCancel = mutableState4;
        this.listening = mutableState5;
        this.pendingResume = mutableState6;
        this.autoSend = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Boolean micWasOnValue = (Boolean) this.micWasOn.getValue();
        ((Boolean) this.pendingStop.getValue()).booleanValue();
        ((Boolean) this.pendingCancel.getValue()).booleanValue();
        this.listening.setValue(Boolean.valueOf(zBooleanValue));
        // With both stop and cancel pending, the model receives setListening(false) and then
        // setListening(true), so the cancel branch's value is the one left.
        if (zBooleanValue && ((Boolean) this.pendingStop.getValue()).booleanValue()) {
            this.pendingStop.setValue(Boolean.FALSE);
            this.model.setListening(false);
        }
        if (zBooleanValue && ((Boolean) this.pendingCancel.getValue()).booleanValue()) {
            this.pendingCancel.setValue(Boolean.FALSE);
            this.model.setListening(true);
            // The callback held in onAudioDone may be null, in which case only the flag and
            // listening updates happen.
            Function1 function1 = (Function1) this.onAudioDone.getValue();
            if (function1 != null) {
                function1.invoke(Boolean.TRUE);
            }
        }
        if (zBooleanValue && ((Boolean) this.pendingResume.getValue()).booleanValue()) {
            this.pendingResume.setValue(Boolean.FALSE);
            // autoSend is set before startLive, so it is already true when live mode begins.
            WelvoTroScreens.writeBool(this.autoSend, true);
            this.model.startLive();
        }
        return Unit.INSTANCE;
    }
}
