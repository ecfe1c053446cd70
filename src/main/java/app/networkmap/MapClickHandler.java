/*
 * Handles a map tap at a LatLng in one of two modes set by kind. Kind 0 appends a route point
 * while route drawing is active, and otherwise clears technicians and the search. Every other kind
 * moves the coordinates to the tap unless route drawing is active. The drawing check reads the
 * passed state, while the append reads and rewrites the view model's _uiState.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.RoutePointInput;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.List;

public final class MapClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final NetworkMapViewModel viewModel;
    public final x0.w0_2 state;

    public MapClickHandler(NetworkMapViewModel networkMapViewModel, x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = networkMapViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LatLng latLng = (LatLng) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "latLng");
                // This test uses the passed state; the loop below checks active again on the value
                // it reads from _uiState.
                if (((NetworkMapUi) this.state.getValue()).routeDraw.active) {
                    // Retry until the compare-and-set of the new state succeeds
                    while (true) {
                        q8.C0_2 uiStateFlow = this.viewModel._uiState;
                        Object value = uiStateFlow.getValue();
                        NetworkMapUi networkMapUi = (NetworkMapUi) value;
                        RouteDrawUi routeDraw = networkMapUi.routeDraw;
                        // If active is false on the fresh value, networkMapUi stays the object
                        // just read, so h receives the same value twice.
                        if (routeDraw.active) {
                            List points = routeDraw.points;
                            // The first point gets the role "olt" and later points get null; with
                            // an empty list the tap becomes the start point, and with two points
                            // it becomes the third point with no role.
                            String role = points.isEmpty() ? "olt" : null;
                            // Only the routeDraw argument carries a new value, whose points are
                            // the old list followed by a new RoutePointInput at the tap's latitude
                            // and longitude.
                            networkMapUi = NetworkMapUi.copy$default(networkMapUi, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, RouteDrawUi.copy$default(routeDraw, null, null, null, null, kotlin.collections.CollectionsKt.plus((Collection) points, new RoutePointInput(latLng.latitude, latLng.longitude, role, null, 8, null)), false, null, 95), null, -1, 1535);
                        }
                        if (uiStateFlow.h(value, networkMapUi)) {
                            break;
                        }
                    }
                } else {
                    NetworkMapViewModel networkMapViewModel = this.viewModel;
                    // When the user is not drawing, a tap clears the technicians and then the
                    // search.
                    networkMapViewModel.clearTechnicians();
                    networkMapViewModel.clearSearch();
                }
                break;
            }
            default: {
                LatLng latLng = (LatLng) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(latLng, "latLng");
                // In this mode, taps made while route drawing is active are ignored.
                if (!((NetworkMapUi) this.state.getValue()).routeDraw.active) {
                    this.viewModel.setCoordinates(latLng.latitude, latLng.longitude);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
