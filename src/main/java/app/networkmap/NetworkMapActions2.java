/*
 * Runs one of four no-argument map actions, chosen by kind, each acting on the view model and the
 * passed state. Kind 0 pins the voice tag's coordinates, and kind 1 centres the map on the photo
 * scan's coordinates. Kind 2 sets the state to false and reloads locations and team members. Every
 * other kind clears the overview while drawing, or otherwise loads technicians and starts a fresh
 * route drawing.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class NetworkMapActions2 implements U6.a_2 {
    public final int kind;
    public final NetworkMapViewModel viewModel;
    public final x0.w0_2 state;

    public NetworkMapActions2(NetworkMapViewModel networkMapViewModel, x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = networkMapViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                NetworkMapViewModel model = this.viewModel;
                // Latitude and longitude each come from a separate getValue call on the state.
                NetworkMapUi networkMapUi = (NetworkMapUi) this.state.getValue();
                double latitude = networkMapUi.voiceTag.latitude;
                double longitude = ((NetworkMapUi) this.state.getValue()).voiceTag.longitude;
                model.setPin(latitude, longitude);
                break;
            }
            case 1: {
                NetworkMapViewModel model = this.viewModel;
                NetworkMapUi networkMapUi = (NetworkMapUi) this.state.getValue();
                double latitude = networkMapUi.photoScan.latitude;
                double longitude = ((NetworkMapUi) this.state.getValue()).photoScan.longitude;
                model.setCenter(latitude, longitude);
                break;
            }
            case 2: {
                // For this kind the state holds a Boolean, while the other kinds read a
                // NetworkMapUi from it, so each instance needs a state that matches its kind.
                this.state.setValue(Boolean.FALSE);
                NetworkMapViewModel model = this.viewModel;
                // Locations load before team members.
                model.loadLocations();
                model.loadTeamMembers();
                break;
            }
            default: {
                // While drawing, this action calls clearOverview instead of starting a new
                // drawing.
                if (((NetworkMapUi) this.state.getValue()).routeDraw.active) {
                    this.viewModel.clearOverview();
                } else {
                    NetworkMapViewModel model = this.viewModel;
                    // Technicians load before route drawing starts.
                    model.loadTechnicians();
                    // Retry until the compare-and-set of the new state succeeds
                    while (true) {
                        q8.C0_2 uiStateFlow = model._uiState;
                        Object value = uiStateFlow.getValue();
                        // A newly built RouteDrawUi with active true replaces the previous
                        // routeDraw instead of copying it, so no earlier points carry over, and
                        // the loop repeats until h accepts the swap.
                        if (uiStateFlow.h(value, NetworkMapUi.copy$default((NetworkMapUi) value, false, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, new RouteDrawUi(true, null, null, null, null, null, false, null, 254, null), null, -1, 1535))) {
                            break;
                        }
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
