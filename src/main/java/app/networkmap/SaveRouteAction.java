/*
 * Validates the route being drawn before saving. If routeDraw fails isValid, it writes a state
 * copy built with a message asking for OLT, PON port and at least 2 points. Otherwise it passes
 * that routeDraw to a new SaveRouteJob started through J3_2.b.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class SaveRouteAction extends V6.o_2 implements U6.a_2 {
    public SaveRouteAction(Object obj) {
        super(0, obj, NetworkMapViewModel.class, "saveRoute", "saveRoute()V", 0);
    }

    @Override
    public final Object a() {
        NetworkMapViewModel networkMapViewModel = (NetworkMapViewModel) this.L;
        q8.C0_2 mutableStateFlow = networkMapViewModel.mutableState;
        NetworkMapUi networkMapUi = (NetworkMapUi) mutableStateFlow.getValue();
        RouteDrawUi routeDrawState = networkMapUi.routeDraw;
        // Only this check runs here; nothing is saved while isValid is false.
        if (!routeDrawState.isValid()) {
            Object value;
            NetworkMapUi networkMapUi2;
            // getValue and h are retried until h accepts, so an update landing in between is
            // rebuilt from rather than overwritten.
            do {
                value = mutableStateFlow.getValue();
                networkMapUi2 = (NetworkMapUi) value;
            } while (!mutableStateFlow.h(value, NetworkMapUi.copy$default(networkMapUi2, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, RouteDrawUi.copy$default(networkMapUi2.routeDraw, null, null, null, null, null, false, "Pick OLT + PON port and place at least 2 points", 127), null, -1, 1535)));
        } else {
            // The job receives the routeDrawState that passed isValid, not a value read later.
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(networkMapViewModel), null, null, new SaveRouteJob(networkMapViewModel, routeDrawState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
