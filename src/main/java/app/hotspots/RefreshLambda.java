/*
 * Zero-argument callback that calls refresh(true) on the captured view model and returns Unit.
 * Both kind branches are identical, so kind 0 and kind 1 (the one HotspotStateLambda passes)
 * behave the same.
 */
package app.hotspots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ixtevik.flow.operator.ui.screens.hotspots.HotspotsViewModel;

public final class RefreshLambda implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final HotspotsViewModel viewModel;

    public RefreshLambda(HotspotsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
        }
    }
}
