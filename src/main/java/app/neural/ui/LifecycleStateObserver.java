/*
 * Lifecycle observer that dispatches on kind to one of four behaviours: start or stop home-screen
 * polling, forward events to a navigation controller's back stack entries, hand events to a
 * Function1, or set a flag on a y2.c_2 on start and stop. target holds the object acted on and
 * must match kind.
 */
package app.neural.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class LifecycleStateObserver implements LifecycleEventObserver, androidx.lifecycle.x_2 {
    public final int kind;
    public final Object target;

    /**
     * target and kind must agree: 0 expects a NeuralHomeViewModel, 1 an androidx.navigation.j_2, 2
     * a Function1, any other value a y2.c_2; a mismatch throws ClassCastException at the first
     * event.
     */
    public LifecycleStateObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every event is handled by exactly one branch, and each branch returns without falling
        // through.
        switch (this.kind) {
            case 0: {
                // polling runs only while the home list is visible
                int ordinal = event.ordinal();
                NeuralHomeViewModel homeViewModel = (NeuralHomeViewModel) this.target;
                // With the Lifecycle.Event enum order, ordinal 1 is ON_START and ordinal 4 is
                // ON_STOP; all other events are ignored.
                switch (ordinal) {
                    case 1:
                        // ON_START restarts polling only when the screen value is ListScreen.List,
                        // so any other screen stays without polling.
                        if (homeViewModel.screen.getValue() == NeuralHomeViewModel.ListScreen.List) {
                            homeViewModel.startPolling();
                        }
                        break;
                    case 4:
                        // ON_STOP stops polling whatever the screen is.
                        homeViewModel.stopPolling();
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                // forward the host lifecycle state to every back stack entry
                boolean saveStateFlag = androidx.navigation.j_2.E;
                androidx.navigation.j_2 controller = (androidx.navigation.j_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
                // The event's target state is stored before the entries are updated, so the value
                // is set even when c_4 is null.
                controller.r = event.getTargetState();
                // When c_4 is null, no entry is updated.
                if (controller.c_4 != null) {
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) controller.g) {
                        entry.getClass();
                        // The entry takes the event's target state, then updates its own state.
                        entry.handleLifecycleEvent(event);
                    }
                }
                return;
            }
            case 2: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(event);
                return;
            }
            default: {
                int initFlag = y2.c_2.g;
                y2.c_2 registry = (y2.c_2) this.target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "this$0");
                // f becomes true on ON_START and false on ON_STOP; other events leave it as it
                // was.
                if (event == Lifecycle.Event.ON_START) {
                    registry.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    registry.f = false;
                }
                return;
            }
        }
    }
}
