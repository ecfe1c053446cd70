/*
 * Fills an outlined button's row with the text, followed by an icon emitted through m4_2.a.
 */
package app.callcenter.ui;

import r0.U0_2;

import t0.la;
import t0.m4_2;

public final class OutlinedButtonLabel implements U6.o_2 {
    public final String text;

    public OutlinedButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        x0.o_2 skippingComposer;
        // If changed has neither bit 2 nor bit 4 set, 4 or 2 is added from h(rowScope). The result
        // is masked with 0x13 and must equal 18 to allow skipping. For example, changed 0 with h
        // false gives 2, 2 & 0x13 is 2, and the row is emitted.
        if ((((changed & 6) == 0 ? changed | (((x0.o_2) composer).h(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            J0.p_2 weighted = rowScope.b(J0.p_2.a_5, 1.0F, true);
            la.b(text, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            m4_2.a(48, 12, 0L, null, U0_2.a(), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
