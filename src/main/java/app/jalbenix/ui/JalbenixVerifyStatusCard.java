/*
 * Draws the current error message of the verify screen inside a Card. On each composition it reads
 * VerifyUiState.error from the state holder, shows an empty string when the error is null, and
 * applies padding 16 and the colour noted below.
 */
package app.jalbenix.ui;

import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.z0_2;

public final class JalbenixVerifyStatusCard implements U6.o_2 {
    /**
     * The holder is read through getValue during composition rather than captured as a snapshot,
     * so the text follows the latest state.
     */
    public final K1_2 state;

    public JalbenixVerifyStatusCard(K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        x0.o_2 skippingComposer;
        // Skips only when bit 16 is set, bit 1 is clear and J() allows it.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            int flags = JalbenixVerifyScreens.defaultFlags;
            String error = ((VerifyUiState) state.getValue()).error;
            // A null error still produces a text call with "", so the card content is emitted
            // either way.
            String text = error == null ? "" : error;
            s4_2.a.getClass();
            // The colour comes from the theme's z field, not from JalbenixVerifyScreens.
            long errorColor = s4_2.a(composer).z;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            la.b(text, androidx.compose.foundation.layout.b_2.m(modifier, 16), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
