/*
 * Bound zero-argument reference to NetworkMapViewModel.undoRoutePoint. a() builds a new routeDraw
 * whose points come from H6.K_2.F applied to the current points, and stores the NetworkMapUi copy
 * carrying it in the view model's mutableState, retrying until h accepts.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class UndoRouteAction extends V6.o_2 implements U6.a_2 {
    public UndoRouteAction(Object obj) {
        // Arity 0 and the descriptor "()V" must stay matched to undoRoutePoint taking no
        // arguments.
        super(0, obj, NetworkMapViewModel.class, "undoRoutePoint", "undoRoutePoint()V", 0);
    }

    @Override
    public final Object a() {
        q8.C0_2 state = ((NetworkMapViewModel) this.L).mutableState;
        // Drop the last drawn route point, retrying the compare-and-set on contention.
        while (true) {
            Object value = state.getValue();
            NetworkMapUi networkMapUi = (NetworkMapUi) value;
            // routeDraw is read inside the loop, so every retry applies H6.K_2.F to the newest
            // points rather than to a list seen by an earlier attempt.
            RouteDrawUi routeDraw = networkMapUi.routeDraw;
            if (state.h(value,
                    NetworkMapUi.copy$default(networkMapUi, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null,
                    null, false, 0, null, null, null, null, null,
                    RouteDrawUi.copy$default(routeDraw, null, null, null, null, H6.K_2.F(routeDraw.points), false, null, 223), null, -1, 1535))) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
