/*
 * Bound one-argument reference to NetworkMapViewModel.setRouteDrawLabel. invoke passes the label
 * to RouteDrawUi.copy$default on the current routeDraw and stores the resulting NetworkMapUi copy
 * in the view model's mutableState.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class RouteLabelSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public RouteLabelSetter(Object obj) {
        // The name and the descriptor string "(Ljava/lang/String;)V" must stay matched to
        // setRouteDrawLabel taking a String and returning nothing.
        super(1, obj, NetworkMapViewModel.class, "setRouteDrawLabel", "setRouteDrawLabel(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        // A null label throws here, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        NetworkMapViewModel networkMapViewModel = (NetworkMapViewModel) this.L;
        // Throws NullPointerException right away if L is null.
        networkMapViewModel.getClass();
        q8.C0_2 state;
        Object value;
        NetworkMapUi networkMapUi;
        // Retry the compare-and-set until no concurrent update intervenes.
        do {
            // Each attempt re-reads mutableState and its routeDraw, so the copy handed to h is
            // always built from the newest value.
            state = networkMapViewModel.mutableState;
            value = state.getValue();
            networkMapUi = (NetworkMapUi) value;
        } while (!state.h(value,
                NetworkMapUi.copy$default(networkMapUi, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null,
                null, false, 0, null, null, null, null, null,
                RouteDrawUi.copy$default(networkMapUi.routeDraw, null, null, null, p0, null, false, null, 239), null, -1, 1535)));
        return kotlin.Unit.INSTANCE;
    }
}
