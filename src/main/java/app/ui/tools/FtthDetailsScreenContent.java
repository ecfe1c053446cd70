/*
 * Restart lambda that calls one of two composable functions again with the same view model. Kind 0
 * calls FtthDetailsScreenKt.showFtthDetails, which itself registers an instance with kind 0; any
 * other kind calls FtthDetailsContentKt.renderActionButton. The stored flags are passed on with
 * bit 0 set, through i5_2.b.
 */
package app.ui.tools;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsContentKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;

public final class FtthDetailsScreenContent implements U6.n_2 {
    public final FtthDetailsViewModel viewModel;
    public final int changed;
    public final int kind;

    public FtthDetailsScreenContent(FtthDetailsViewModel ftthDetailsViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = ftthDetailsViewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before i5_2.b, so changed 6 becomes 7 before the call. The boxed obj2
        // is only null-checked by getClass().
        int updatedChanged = i5_2.b(this.changed | 1);
        switch (kind) {
            case 0:
                FtthDetailsScreenKt.showFtthDetails(this.viewModel, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                FtthDetailsContentKt.renderActionButton(this.viewModel, $composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
