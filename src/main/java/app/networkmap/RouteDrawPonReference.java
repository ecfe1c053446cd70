/*
 * A Function1 bound to a NetworkMapViewModel: invoke takes a non-null String and writes it into
 * the routeDraw part of the view model's mutableState, building the new state as a copy of the
 * current one.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class RouteDrawPonReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public RouteDrawPonReference(Object obj) {
        super(1, obj, NetworkMapViewModel.class, "setRouteDrawPon", "setRouteDrawPon(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        NetworkMapViewModel networkMapViewModel = (NetworkMapViewModel) L;
        // getClass() on the receiver throws NullPointerException if the bound view model is null,
        // before any state is read.
        networkMapViewModel.getClass();

        // Retry until the state flow accepts the updated route draw PON
        q8.C0_2 flow;
        Object objValue;
        NetworkMapUi networkMapUi;
        do {
            flow = networkMapViewModel.mutableState;
            objValue = flow.getValue();
            networkMapUi = (NetworkMapUi) objValue;
        } while (!flow.h(objValue,
                NetworkMapUi.copy$default(networkMapUi, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null,
                null, false, 0, null, null, null, null, null,
                RouteDrawUi.copy$default(networkMapUi.routeDraw, null, null, str, null, null, false, null, 119), null, -1, 1535)));

        return kotlin.Unit.INSTANCE;
    }
}
