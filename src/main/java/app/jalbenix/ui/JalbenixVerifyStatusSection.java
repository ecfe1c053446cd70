/*
 * Draws the status part of a detail card for one JalbenixVerifyResponse as three optional blocks
 * in fixed order: the status text with its heading, the comments with their heading, and a
 * reverify badge. Each text block appears only when its getter returns non-null, non-blank text,
 * and the badge appears only when getReverifyAvailable() is true. The status and comment blocks
 * are wrapped in e0 groups that are always closed with t(false). The badge instead builds a box
 * node by hand between i0 and t(true) and places its text inside. The status colour switches on
 * getStatusIsProblem, while the comments and badge use fixed colours.
 */
package app.jalbenix.ui;

import Q0.i0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds only the response, which g reads on every composition.
 */
public final class JalbenixVerifyStatusSection implements U6.o_2 {
    public final JalbenixVerifyResponse response;

    public JalbenixVerifyStatusSection(JalbenixVerifyResponse response) {
        this.response = response;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
        x0.o_2 skippingComposer;
        // Same skip rule as the other cards: bit 16 set, bit 1 clear and J() true.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            x0.o_2 composerImpl = (x0.o_2) composer;
            // This group is closed by the t(false) after the if block, which runs whether or not
            // the status is shown.
            composerImpl.e0(-1121926736);
            JalbenixVerifyResponse result = response;
            String statusText = result.getStatusText();
            // Shown only when the text is non-null and kotlin.text.StringsKt.isBlank(statusText) is false.
            if (statusText != null && !kotlin.text.StringsKt.isBlank(statusText)) {
                JalbenixVerifyScreens.showUppercaseLabel(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.jalbenix_verify_status), composerImpl, 0);
                // The getter is read a second time, and this value is checked with kotlin.jvm.internal.Intrinsics.checkNotNull before
                // it is drawn.
                String statusText2 = result.getStatusText();
                kotlin.jvm.internal.Intrinsics.checkNotNull(statusText2);
                long fontSize = c5.z_2.b(13);
                // An inner group around the colour choice only, closed before the text is drawn.
                composerImpl.e0(-1121919771);
                long color;
                // Example: a response flagged as a problem draws its text in errorColor;
                // otherwise, theme colour q is used.
                if (result.getStatusIsProblem()) {
                    color = JalbenixVerifyScreens.errorColor;
                } else {
                    s4_2.a.getClass();
                    color = s4_2.a(composerImpl).q;
                }
                composerImpl.t(false);
                // The status and comment texts share size 13 and the value 18 in the later size
                // slot.
                la.b(statusText2, null, color, fontSize, null, null, null, 0L, null, null, c5.z_2.b(18), 0, false, 0, 0, null,
                        null, composerImpl, 3072, 6, 130034);
            }
            composerImpl.t(false);
            // A second group for the comments block, closed by the t(false) after it whether or
            // not comments are shown.
            composerImpl.e0(-1121914593);
            String comments = result.getComments();
            // Same non-null, non-blank rule as the status text, so a comment of only spaces draws
            // nothing.
            if (comments != null && !kotlin.text.StringsKt.isBlank(comments)) {
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // A.c_2.p receives the modifier, 10 and the comments resource, and returns the
                // label text for showUppercaseLabel.
                JalbenixVerifyScreens.showUppercaseLabel(A.c_2.p(modifier, 10, composerImpl, com.ixtevik.flow.operator.R.string.jalbenix_verify_comments, composerImpl), composerImpl, 0);
                String comments2 = result.getComments();
                kotlin.jvm.internal.Intrinsics.checkNotNull(comments2);
                long fontSize = c5.z_2.b(13);
                s4_2.a.getClass();
                // Comments are drawn in theme colour s regardless of the status flag.
                la.b(comments2, null, s4_2.a(composerImpl).s, fontSize, null, null, null, 0L, null, null, c5.z_2.b(18), 0, false, 0, 0,
                        null, null, composerImpl, 3072, 6, 130034);
            }
            composerImpl.t(false);
            // Unlike the two blocks above, the badge has no e0 group of its own.
            if (result.getReverifyAvailable()) {
                J0.m_2 modifier2 = J0.p_2.a_5;
                // The value 10 sets both the spacer passed to d_2.g and the first padding value of
                // the badge.
                float horizontalPadding = 10;
                D1.e_2.a_2 dpCompanion2 = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier2, horizontalPadding), composerImpl);
                // The value 6 is used for both the clip shape from h0.h_2.b and the second padding
                // value.
                float verticalPadding = 6;
                J0.p_2 clipped = w3_2.b(modifier2, h0.h_2.b(verticalPadding));
                long warningColor = JalbenixVerifyScreens.warningColor;
                // The background colour is Q0.C_2.c(0.15F, warningColor), passed with i0_2.a, and
                // the padding is applied to the result.
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(clipped,
                        Q0.C_2.c(0.15F, warningColor), i0_2.a), horizontalPadding, verticalPadding);
                J0.e_2.a.getClass();
                // Box policy from a0.n_2.e with alignment J0.b_2.b and false.
                app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
                // Here the key hash is read directly from composerImpl.Q, whereas the detail card
                // gets it from b5_2.a.
                int keyHash = composerImpl.Q;
                H0_2 localMap = composerImpl.o();
                J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                // When composerImpl.b is missing, drawing stops through b5_2.c() followed by a
                // throw.
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                // From here to t(true), the badge node is built: n(constructor) is called when P
                // is set and r0 otherwise, and then the policy, local map, key hash and modifier
                // are written.
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, measurePolicy, composerImpl);
                P1.a(i1.l_2.e_3, localMap, composerImpl);
                l_2$a setKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                    A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                String reverifyText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.jalbenix_verify_reverify);
                long reverifySize = c5.z_2.b(12);
                w1.J_2.L.getClass();
                // The badge text uses warningColor, size 12 and weight w1.J_2.Z.
                la.b(reverifyText, null, warningColor, reverifySize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                        0, 131026);
                // Ends the badge node begun at i0, so the text above must stay before this call.
                composerImpl.t(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
