/*
 * Supplies the body of a lazy-list item that shows a mode switch inside a padded column. Each run
 * reads the current mode from the UiState in modeState. It passes that mode, a cached change
 * callback and the tag "modeSwitch" to n4_2.b. FtthModeSwitchContent, built from viewModel and the
 * same state holder, is the switch's composable content. Both fields are set once in the
 * constructor and only read here.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.compose.helpers.b5_2;
import c5.n4_2;

import i1.H_2$a;
import i1.l_2$a;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.z0_2;

public final class FtthModeSwitchItem implements U6.o_2 {
    public final K1_2 modeState;
    public final FtthConversionViewModel viewModel;

    public FtthModeSwitchItem(K1_2 modeState, FtthConversionViewModel viewModel) {
        this.modeState = modeState;
        this.viewModel = viewModel;
    }

    /**
     * o, o1 and o2 arrive untyped and are cast to the item scope, the composer and the changed
     * mask. A wrong type throws ClassCastException, and a null item fails the not-null check.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipComposer;
        // Only bit 16 set with bit 1 clear allows the skip: changed 16 gives 16 & 0x11 = 16 and
        // may skip, while 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 trace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(modifier, 12, 4);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnHash = b5_2.a(composer);
            x0.o_2 composer2 = (x0.o_2) composer;
            H0_2 columnLocals = composer2.o();
            J0.p_2 columnModifier = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer2.b == null) {
                b5_2.c();
                throw null;
            }
            composer2.i0();
            if (composer2.P) {
                composer2.n(nodeFactory);
            } else {
                composer2.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, columnLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.T(), columnHash)) {
                A.c_2.y(columnHash, composer2, columnHash, setHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            K1_2 state = modeState;
            // The mode comes from modeState's value each time this body runs, so a new UiState
            // with another mode reaches the switch on the next run.
            FtthConversionViewModel.Mode mode = ((FtthConversionViewModel.UiState) state.getValue()).mode;
            composer2.e0(1909090418);
            Object cachedOnChange = composer2.T();
            x0.n_2.a.getClass();
            // The callback is built only from the constant 23 and cached without a key, so one
            // instance serves every recomposition and it holds no reference to viewModel.
            if (cachedOnChange == x0.m_2.b) {
                cachedOnChange = new app.settings.actions.ScreenLambda(23);
                composer2.o0(cachedOnChange);
            }
            kotlin.jvm.functions.Function1 onModeChange = (kotlin.jvm.functions.Function1) cachedOnChange;
            composer2.t(false);
            // FtthModeSwitchContent receives the modeState holder itself, not the mode value read
            // above.
            n4_2.b(mode, null, onModeChange, null, "modeSwitch", null, F0.e_2.c(-1518181817, new FtthModeSwitchContent(viewModel, state), composer), composer, 1597824, 42);
            composer2.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
