/*
 * Renders a credentials sheet for an OLT from a CredentialSheetState and wires the seven caller
 * callbacks into it. It first folds per-argument change flags into a bit set, then either skips
 * the body or builds the sheet, and draws nothing when the state holds no OLT. Both exit paths
 * store a NeuralScreenContent with the original arguments in the restart scope, when one is
 * present, so the function can be re-run with the same inputs.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

import app.networkmap.ConditionalAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.neural.ui.NeuralScreenContent;
import t0.I5_2;
import t0.T7_2;
import t0.s4_2;

public abstract class NeuralCredentialsDialogKt {
    /**
     * changed packs three bits per parameter from bit 1 upward, in the order state, onDismiss,
     * onUidChange, onPwdChange, onTogglePwdVisibility, onChipsetChange, onSubmit, so state uses
     * mask 6 and onSubmit uses 6 << 18 = 1572864.
     */
    public static final void CredentialsDialog(final NeuralHomeViewModel.CredentialSheetState state, final Function0 onDismiss, final Function1 onUidChange, final Function1 onPwdChange, final Function0 onTogglePwdVisibility, final Function1 onChipsetChange, final Function0 onSubmit, x0.n_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onUidChange, "onUidChange");
        Intrinsics.checkNotNullParameter(onPwdChange, "onPwdChange");
        Intrinsics.checkNotNullParameter(onTogglePwdVisibility, "onTogglePwdVisibility");
        Intrinsics.checkNotNullParameter(onChipsetChange, "onChipsetChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(258199734);
        // Record for each argument whether it changed, unless the caller already told us
        if ((changed & 6) == 0) {
            // A zero slot gets 4 written into it when composerImpl.j(state) is true and 2
            // otherwise; the later slots follow the same pattern shifted left by three bits each,
            // for example 32 or 16 for onDismiss.
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(onUidChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onPwdChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(onTogglePwdVisibility) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.j(onChipsetChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.j(onSubmit) ? 1048576 : 524288;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((599187 & dirty) == 599186 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            final OltSummary oltSummary = state.olt;
            if (oltSummary == null) {
                // Nothing to show without an OLT; only register the restart block
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    // This block and the final one differ only in the trailing argument, 0 here
                    // and 1 below; both pass the caller's changed rather than dirty.
                    scope.d = new NeuralScreenContent(state, onDismiss, onUidChange, onPwdChange, onTogglePwdVisibility, onChipsetChange, onSubmit, changed, 0);
                }
                return;
            }
            T7_2 buttonState = I5_2.f(true, composerImpl, 6, 2);
            final boolean verifying = state.state == NeuralHomeViewModel.VerifyStatus.Verifying;
            s4_2.a.getClass();
            long color = s4_2.a(composerImpl).p;
            float cornerRadius = 20;
            D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
            // Only the first two corners get the radius of 20; the other two are 0.
            h0.g_2 cornerSize = h0.h_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12);
            composerImpl.e0(1831782788);
            // (dirty & 112) == 32 holds when the onDismiss slot reads 32, that is when its check
            // above came out true or the caller set it.
            boolean invalid = composerImpl.i(verifying) | ((dirty & 112) == 32);
            Object remembered = composerImpl.T();
            // Rebuild the dismiss action when its inputs changed or nothing was remembered yet
            boolean update = invalid;
            if (!update) {
                x0.n_2.a.getClass();
                update = remembered == x0.m_2.b;
            }
            if (update) {
                remembered = new ConditionalAction(1, onDismiss, verifying);
                composerImpl.o0(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            composerImpl.t(false);
            // The casts require onSubmit and onTogglePwdVisibility to also be U6.a_2 instances, or
            // a ClassCastException is thrown here; the sheet content also receives verifying and
            // the non-null oltSummary.
            I5_2.a(dismissAction, null, buttonState, 0.0f, cornerSize, color, 0L, 0.0f, 0L, null, null, null, F0.e_2.c(1995422995, new ManageCredentialsSheet(state, verifying, onUidChange, onPwdChange, (U6.a_2) onSubmit, oltSummary, onChipsetChange, (U6.a_2) onTogglePwdVisibility), composerImpl), composerImpl, 0, 384, 4042);
        }
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new NeuralScreenContent(state, onDismiss, onUidChange, onPwdChange, onTogglePwdVisibility, onChipsetChange, onSubmit, changed, 1);
        }
    }
}
