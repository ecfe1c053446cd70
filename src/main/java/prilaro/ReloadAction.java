package prilaro;

import kotlin.Unit;

import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel;

/**
 * Callback that reloads areas on the given view model, with loadAreas(true).
 */
public final class ReloadAction implements U6.a_2 {

    public final int variant;

    public final PrilaRoViewModel viewModel;

    public ReloadAction(PrilaRoViewModel prilaRoViewModel, int variant) {
        this.variant = variant;
        this.viewModel = prilaRoViewModel;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                this.viewModel.loadAreas(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.loadAreas(true);
                return Unit.INSTANCE;
        }
    }
}
