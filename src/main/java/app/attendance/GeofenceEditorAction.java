/*
 * A one-argument callback into the geofence editor view model, with the branch chosen by mode.
 * Mode 0 takes a tapped LatLng and forwards its latitude and longitude to setCoordinates. Any
 * other mode takes a Float radius, truncates it to int, passes it through b7.i.g with 20 and 5000,
 * and writes the result into the state flow.
 */
package app.attendance;

import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel;
import com.google.android.gms.maps.model.LatLng;

public final class GeofenceEditorAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final GeofenceEditorViewModel viewModel;

    public GeofenceEditorAction(GeofenceEditorViewModel geofenceEditorViewModel, int mode) {
        this.mode = mode;
        this.viewModel = geofenceEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LatLng latLng = (LatLng) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "it");
                double lat = latLng.latitude;
                double lng = latLng.longitude;
                this.viewModel.setCoordinates(lat, lng);
                return kotlin.Unit.INSTANCE;
            default:
                // The cast truncates toward zero, so 150.9f becomes 150.
                int iFloatValue = (int) ((Float) obj).floatValue();
                q8.C0_2 mutableStateFlow = this.viewModel.state;
                // Retry until the radius update is applied atomically
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    GeofenceEditorState geofenceEditorState = (GeofenceEditorState) value;
                    // Each pass copies the state just read, so when h returns false the loop reads
                    // again rather than reusing a stale value.
                    if (mutableStateFlow.h(value, GeofenceEditorState.copy$default(geofenceEditorState, false, false, null, null, null, null, null, null, b7.i.g(iFloatValue, 20, 5000), null, null, 1791, null))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
        }
    }
}
