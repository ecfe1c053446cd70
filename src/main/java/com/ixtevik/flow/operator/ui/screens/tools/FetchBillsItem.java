package com.ixtevik.flow.operator.ui.screens.tools;

/**
 * Lazy-list fetch row of the bill history (app.marketing.LazyContentBuilder case 11 adds it after the header), written
 * from that caller and the view model's bound callbacks: the landline field (typing runs LandlineUpdater, i.e.
 * setLandline), its error, and the fetch button (FtthBillSubmitAction, i.e. submit), busy while the history job runs.
 * The field shows the landline tools' placeholder and the button the payment-history lookup's word (landline_check).
 */
public final class FetchBillsItem implements U6.o_2 {
    public final FtthBillViewModel viewModel;
    public final x0.K1_2 billState;

    public FetchBillsItem(FtthBillViewModel viewModel, x0.K1_2 billState) {
        this.viewModel = viewModel;
        this.billState = billState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            FtthBillViewModel.BillState state = (FtthBillViewModel.BillState) this.billState.getValue();
            t0.F6_2.a(state.landline, new app.ui.tools.LandlineUpdater(this.viewModel), null, false, false, null, null,
                    app.ui.tools.ToolLambdas.toolSupportNoticeLambda, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, composerImpl, 0, 0, 0, 8388472);
            if (state.landlineError != null) {
                t0.la.b(state.landlineError, null, app.theme.ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            boolean running = state.historyJob.isRunning();
            app.speech.SpeechComposables.showButton(app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.landline_check), new app.ui.tools.FtthBillSubmitAction(this.viewModel), !running,
                    running, null, composerImpl, 0, 16);
        }
        return kotlin.Unit.INSTANCE;
    }
}
