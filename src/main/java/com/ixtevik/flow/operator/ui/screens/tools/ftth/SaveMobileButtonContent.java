package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.f7_2;
import t0.m4_2;

/**
 * Content of FtthConversionScreenKt's save-mobile icon button: a spinner while guidedMobileSaving is
 * set in the captured state, else the check icon the mobile row shows for a saved number.
 */
public final class SaveMobileButtonContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final FtthConversionViewModel.UiState state;

    public SaveMobileButtonContent(FtthConversionViewModel.UiState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.J()) {
            composer.X();
            return Unit.INSTANCE;
        }
        J0.p_2 size = androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16);
        if (this.state.getGuidedMobileSaving()) {
            composer.e0(1208650395);
            f7_2.a(2, 0, 438, 24, ThemeColors.success, 0L, size, composer);
            composer.t(false);
        } else {
            composer.e0(1208790921);
            m4_2.a(432, 0, ThemeColors.success, size, r0.O_2.a(), "Save", composer);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
