/*
 * Chooses what the animated slot shows for each UiState. PendingState and ProcessingState each get
 * a column with a full-width f7_2 element in the accent colour above the state's message.
 * SuccessDataResult shows a fixed muted label, and FailedState shows a prefixed error text. Any
 * other value falls through to a C4_2 card wired to onDismiss. The checks run in this order and
 * each branch returns, so exactly one of them draws. The captured isRecording flag only affects
 * that last card, setting both its colour and its label.
 */
package app.welvotro;

import app.speech.StatusMessages;

import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import app.auth2.FailedState;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;

import t0.f7_2;
import t0.la;

import x0.P1;

public final class WelvoTroDrawerContentSwitch implements U6.p_2 {
    public final U6.a_2 $onDismiss;
    public final boolean $isRecording;

    public WelvoTroDrawerContentSwitch(U6.a_2 function0, boolean z) {
        this.$onDismiss = function0;
        this.$isRecording = z;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is cast to UiState. A null passes the cast and reaches the card
        // branch, because every instanceof test is false for null.
        invoke((T.s_2) obj, (UiState) obj2, (x0.n_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(T.s_2 composableScope, UiState uiState, x0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        x0.z0_2 composableCompositionLocals$ui_release = x0.s_2.a;
        if (uiState instanceof PendingState) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            // Each column branch opens with its own key and later ends with t(true) then t(false).
            // Those calls must stay balanced if children are added.
            composerImpl.e0(1180091707);
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // Sets a vertical spacing of 4 between the full-width element and the message text.
            a0.d_2.h_2 arrangementVertical = a0.d_2.j(4);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicyD = a0.t_2.a(arrangementVertical, J0.b_2.n, composerImpl, 6);
            int compositeKeyHash = composerImpl.Q;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 modifierD = J0.r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() is called and the branch throws before any
            // node is started.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true, n is called with the node factory; otherwise r0 is called instead.
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicyD, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is re-sent only when P is true or the value from T() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, modifierD, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 modifierO = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long colorAccent = WelvoTroScreens.colorAccent;
            f7_2.c(0.0F, 0, 54, 28, colorAccent, 0L, modifierO, composerImpl);
            // The message is drawn at size 11 in the same accent colour as the element above it.
            la.b(((PendingState) uiState).message, null, colorAccent, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(false);
            return;
        }
        // This block matches the pending branch line for line, apart from its key 1180101179 and
        // its source of the message, so a layout change needs making in both to keep them alike.
        if (uiState instanceof ProcessingState) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1180101179);
            a0.d_2 arrangement2 = a0.d_2.a;
            D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
            arrangement2.getClass();
            a0.d_2.h_2 arrangementVertical2 = a0.d_2.j(4);
            J0.m_2 modifierCompanion2 = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicyD2 = a0.t_2.a(arrangementVertical2, J0.b_2.n, composerImpl, 6);
            int compositeKeyHash2 = composerImpl.Q;
            x0.H0_2 localMap2 = composerImpl.o();
            J0.p_2 modifierD2 = J0.r_2.d(modifierCompanion2, composerImpl);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory2 = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory2);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicyD2, composerImpl);
            P1.a(i1.l_2.e_3, localMap2, composerImpl);
            l_2$a setCompositeKeyHash2 = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash2)) {
                A.c_2.y(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            P1.a(i1.l_2.d_4, modifierD2, composerImpl);
            a0.x_2 columnScope2 = a0.x_2.a;
            J0.p_2 modifierO2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
            long colorAccent2 = WelvoTroScreens.colorAccent;
            f7_2.c(0.0F, 0, 54, 28, colorAccent2, 0L, modifierO2, composerImpl);
            la.b(((ProcessingState) uiState).message, null, colorAccent2, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(false);
            return;
        }
        if (uiState instanceof SuccessDataResult) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-2071279666);
            // The label comes from the voice_drawer_label resource, not from the state's data. It
            // is drawn at size 12 in colorMuted, with w1.J_2.Z as the sixth argument.
            String strC = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.voice_drawer_label);
            long fontSize = c5.z_2.b(12);
            long j3 = WelvoTroScreens.colorMuted;
            w1.J_2.L.getClass();
            la.b(strC, null, j3, fontSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.t(false);
            return;
        }
        if (uiState instanceof FailedState) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-2071120636);
            // StatusMessages.errorMessage turns the state's error into text. That text is then
            // prefixed with a fixed mark and a space and drawn at size 12 in colorError.
            String strErrorMessage = StatusMessages.errorMessage(((FailedState) uiState).error);
            String text = "\u274c ".concat(strErrorMessage);
            long fontSize = c5.z_2.b(12);
            la.b(text, null, WelvoTroScreens.colorError, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.t(false);
            return;
        }
        // This is the fallback for every other UiState, including null.
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-2070963807);
        J0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
        t0.P_2 cardDefaults = t0.P_2.a;
        boolean isRecording = this.$isRecording;
        // Recording uses colorAccent and idle uses colorHighlight. The same flag goes into
        // ButtonLabel, so the card's colour and label change together.
        long containerColor = isRecording ? WelvoTroScreens.colorAccent : WelvoTroScreens.colorHighlight;
        cardDefaults.getClass();
        t0.O_2 cardColorsA = t0.P_2.a(containerColor, 0L, 0L, composerImpl, 14);
        F0.d_2 label = F0.e_2.c(1031886953, new ButtonLabel(isRecording), composerImpl);
        // onDismiss is handed to C4_2.a as its first argument, together with the full-width
        // modifier, the chosen colours and the label.
        C4_2.a(this.$onDismiss, modifierE, false, null, cardColorsA, null, null, null, null, label, composerImpl, 805306416, 492);
        composerImpl.t(false);
    }
}
