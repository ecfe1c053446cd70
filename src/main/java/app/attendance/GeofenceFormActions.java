package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import material.BroadcastCallbacks;
import runtime.MutableState;

/**
 * The geofence editor's form actions: the add-area button (its icon and the word "Add area"), which
 * saves the draft area (DetailsLambda kind 1; disabled while saving), then the state's error or
 * message text.
 */
public final class GeofenceFormActions implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final GeofenceEditorViewModel viewModel;
    public final BroadcastCallbacks colors;
    public final MutableState uiState;

    public GeofenceFormActions(GeofenceEditorViewModel viewModel, BroadcastCallbacks colors, MutableState uiState) {
        this.viewModel = viewModel;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        x0.o_2 impl = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.J()) {
            impl.X();
            return kotlin.Unit.INSTANCE;
        }
        GeofenceEditorState state = (GeofenceEditorState) this.uiState.getValue();
        material.ButtonBox.iconButton(new DetailsLambda(this.viewModel, 1), null, !state.saving, null, null, new composablelambdas.ComposableLambda(-90002090, true, new AddAreaLabel()), composer, 0, 0);
        if (state.error != null) {
            t0.la.b(state.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (state.message != null) {
            t0.la.b(state.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The button's content: the add-area icon (a placeholder, which shows nothing) and the button's word. */
    static final class AddAreaLabel implements U6.n_2 {
        @Override
        public final Object j(Object composer, Object changed) {
            AddAreaButton.INSTANCE.invoke(composer, changed);
            t0.la.b("Add area", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
