package app.attendance;

import app.map.compose.CameraController;
import app.networkmap.GeoCandidate;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import material.BroadcastCallbacks;
import runtime.MutableState;

/**
 * The geofence editor's form item: the place search field (its query; a progress indicator while a
 * search runs; one row per result, a tap places the area there and moves the map to it), the map (the
 * saved areas and the draft; a tap places the draft there), then the area name field (the draft name
 * that Save sends). GeofenceEditorKt passes, in this order, its
 * colors, the query, searching and results holders, the view model, its scope, the camera state and
 * the uiState.
 */
public final class GeofenceEditorLazyItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final BroadcastCallbacks colors;
    public final MutableState queryState;
    public final MutableState searchingState;
    public final MutableState resultsState;
    public final GeofenceEditorViewModel viewModel;
    public final CoroutineScope scope;
    public final CameraController camera;
    public final MutableState uiState;

    public GeofenceEditorLazyItem(BroadcastCallbacks colors, MutableState queryState, MutableState searchingState, MutableState resultsState, GeofenceEditorViewModel viewModel, CoroutineScope scope, CameraController camera, MutableState uiState) {
        this.colors = colors;
        this.queryState = queryState;
        this.searchingState = searchingState;
        this.resultsState = resultsState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.camera = camera;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        x0.o_2 impl = (x0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && impl.J()) {
            impl.X();
            return kotlin.Unit.INSTANCE;
        }
        material.OutlinedTextFieldBox.outlinedTextField((String) this.queryState.getValue(), new GeofenceFieldUpdate(this.queryState, 0), null, true, false, null, null,
                GeofenceEditorComposables.areaSearchField, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        if (Boolean.TRUE.equals(this.searchingState.getValue())) {
            material.CircularLoader.indicator(0.0f, 0, 0, 29, GeofenceEditorKt.primaryColor, 0L, null, composer);
        }
        // A tap on a result sets the draft center there, clears the results and moves the camera (ActionTask kind 0).
        for (Object result : (List) this.resultsState.getValue()) {
            GeoCandidate candidate = (GeoCandidate) result;
            Object row = androidx.compose.foundation.ClickableKt.c(J0.p_2.a_5, false, null, new ActionTask(candidate, this.viewModel, this.scope, this.resultsState, this.camera, 0), 7);
            t0.la.b(candidate.label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        // The map shows the saved areas and the draft one (GeofenceOverlayContent2); a tap places the draft center there
        // (GeofenceEditorAction mode 0).
        app.map.compose.Z_2.a(false, androidx.compose.foundation.layout.d_2.c, this.camera, null, null, null, null, null, new GeofenceEditorAction(this.viewModel, 0), null, null, null, null, null, null,
                F0.e_2.c(-1402931745, new GeofenceOverlayContent2((x0.K1_2) this.uiState), composer), composer, 48, 0, 65369);
        material.OutlinedTextFieldBox.outlinedTextField(((GeofenceEditorState) this.uiState.getValue()).draftName, new GeofenceFieldUpdate(this.viewModel, 1), null, true, false, null,
                GeofenceEditorComposables.areaNameField, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
