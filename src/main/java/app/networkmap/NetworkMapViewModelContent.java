package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of RouteMapContent.drawRouteOverlay: re-runs it with the same arguments and changed | 1.
 * Kind 0 is registered on the early return (drawing inactive), kind 1 at the end; both re-run the overlay.
 */
public final class NetworkMapViewModelContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final NetworkMapUi uiState;
    public final NetworkMapViewModel viewModel;
    public final J0.p_2 modifier;
    public final int changed;
    public final int kind;

    public NetworkMapViewModelContent(NetworkMapUi uiState, NetworkMapViewModel viewModel, J0.p_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        RouteMapContent.drawRouteOverlay(this.uiState, this.viewModel, this.modifier, (x0.n_2) composerArg, c5.i5_2.b(this.changed | 1));
        return Unit.INSTANCE;
    }
}
