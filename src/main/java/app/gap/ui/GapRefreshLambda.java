/*
 * Wraps a GapViewModel so that calling it, through either invoke or a, asks the model for
 * refresh(true).
 */
package app.gap.ui;

import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GapRefreshLambda implements Function0, U6.a_2 {
    public final int id;
    public final GapViewModel viewModel;

    public GapRefreshLambda(GapViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the id stored at construction has no effect on
        // behaviour.
        switch (this.id) {
            case 0:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }

    // The form the callers' (U6.a_2) casts run.
    @Override
    public final Object a() {
        return invoke();
    }
}
