package prilaro;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel;

import x0.K1_2;
import x0.z0_2;

/**
 * List item that shows the coverage summary card. It passes the current UI state and a reload
 * callback that is kept between compositions.
 */
public final class PrilaRoScreenItem implements U6.o_2 {
    public final PrilaRoViewModel viewModel;
    public final K1_2 uiState;

    public PrilaRoScreenItem(PrilaRoViewModel viewModel, K1_2 uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composerBase = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item skips only when the changed bits masked by 17 equal 16 and J() returns true;
        // otherwise it composes the card.
        boolean mustCompose = (intValue & 17) != 16;
        x0.o_2 composer = (x0.o_2) composerBase;
        if (mustCompose || !composer.J()) {
            z0_2 trace = x0.s_2.a;
            int flags = PrilaRoKt.noFlags;
            PrilaRoUiState state = (PrilaRoUiState) this.uiState.getValue();
            composer.e0(525984977);
            PrilaRoViewModel model = this.viewModel;
            boolean modelChanged = composer.j(model);
            Object remembered = composer.T();
            // Reuse the remembered callback unless the view model changed or nothing is stored yet.
            boolean create = modelChanged;
            if (!modelChanged) {
                x0.n_2.a.getClass();
                create = remembered == x0.m_2.b;
            }
            if (create) {
                // The new ReloadAction is saved with o0, so later passes with the same view model
                // reuse it instead of creating another.
                remembered = new ReloadAction(model, 1);
                composer.o0(remembered);
            }

            U6.a_2 onReload = (U6.a_2) remembered;
            // This closes the group that e0 opened above; the two calls must stay paired around
            // the remember logic.
            composer.t(false);
            PrilaRoKt.CoverageSummaryCard(state, onReload, composer, 0);
        } else {
            composer.X();
        }

        return Unit.INSTANCE;
    }
}
