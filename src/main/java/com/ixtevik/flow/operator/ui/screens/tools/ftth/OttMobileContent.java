package com.ixtevik.flow.operator.ui.screens.tools.ftth;

/**
 * Content of the plan step's "OTT Registered Mobile" card: the OTT mobile field (guidedOttMobile),
 * written through GuidedSetOttMobileRef.
 */
public final class OttMobileContent implements U6.n_2 {
    public final FtthConversionViewModel.UiState state;
    public final FtthConversionViewModel viewModel;

    public OttMobileContent(FtthConversionViewModel.UiState state, FtthConversionViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 impl = (x0.o_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && impl.J()) {
            impl.X();
            return kotlin.Unit.INSTANCE;
        }
        t0.F6_2.a(this.state.guidedOttMobile, new app.flow.submit.GuidedSetOttMobileRef(this.viewModel),
                androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), false, false, null, null, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, h0.h_2.b(12), null, composer, 1573248, 12582912, 0, 6160312);
        return kotlin.Unit.INSTANCE;
    }
}
