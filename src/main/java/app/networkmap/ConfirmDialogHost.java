/*
 * Two-argument composable body holding one MutableState. It creates a StateCallback(state, 17)
 * once and keeps it in the composer's slot storage, then reuses it. That callback and
 * DialogTexts.cancelButton are passed to C4_2.e. The state reference is the only per-instance
 * data, so two hosts given different states get separate callbacks.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import callbacks.StateCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogHost implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final MutableState state;

    public ConfirmDialogHost(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The e0 call with this fixed key is balanced by the t(false) after the
            // cached-callback block. Keep both around the same code when editing.
            composerImpl.e0(1955342583);
            final MutableState mutableState = this.state;
            Object remembered = composerImpl.T();
            Composer.Companion.getClass();
            // The value from T() is compared with the sentinel x0.m_2.b. Only on a match is a new
            // callback made, handed to o0 and used; otherwise the earlier value is reused across
            // recompositions.
            if (remembered == x0.m_2.b) {
                StateCallback callback = new StateCallback(mutableState, 17);
                composerImpl.o0(callback);
                remembered = callback;
            }
            composerImpl.t(false);
            // Touching DialogTexts.instance runs DialogTexts's static block if it has not run yet,
            // which fills cancelButton.
            DialogTexts.instance.getClass();
            // The cached value is cast to Function0, so StateCallback must implement it.
            // cancelButton is the only content lambda passed; the other slots are null or false.
            app.compose.helpers.C4_2.e((Function0) remembered, null, false, null, null, null, null, null, null, DialogTexts.cancelButton, composer, 805306374, 510);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
