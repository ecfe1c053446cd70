/*
 * Provides two actions for one technician, picked by kind. Kind 0 sets the view model's filter to
 * the technician id. Any other kind stores a new HistoryPlaybackUi for that technician, loads
 * daily history and clears search. A null id makes kind 0 do nothing and makes the other kind skip
 * straight to clearSearch.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

public final class TechnicianSelectAction implements U6.a_2 {
    public final int kind;
    public final TechnicianPosition position;
    public final NetworkMapViewModel viewModel;

    public TechnicianSelectAction(TechnicianPosition technicianPosition, NetworkMapViewModel networkMapViewModel, int i) {
        this.kind = i;
        this.position = technicianPosition;
        this.viewModel = networkMapViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String technicianId = this.position.getTechnicianId();
                if (technicianId != null) {
                    this.viewModel.setFilter(technicianId);
                }
                return kotlin.Unit.INSTANCE;
            default:
                TechnicianPosition technicianPosition = this.position;
                String technicianId2 = technicianPosition.getTechnicianId();
                NetworkMapViewModel networkMapViewModel = this.viewModel;
                if (technicianId2 != null) {
                    String technicianName = technicianPosition.getTechnicianName();
                    // refreshJob, if present, gets f(null) before the playback state is written.
                    n8.s0_2 activeJob = networkMapViewModel.refreshJob;
                    if (activeJob != null) {
                        activeJob.f(null);
                    }
                    q8.C0_2 mutableStateFlow;
                    Object value;
                    NetworkMapUi networkMapUi;
                    // The state is re-read and h retried until it accepts, so a concurrent change
                    // is not lost. The new HistoryPlaybackUi carries the id and name.
                    do {
                        mutableStateFlow = networkMapViewModel.mutableState;
                        value = mutableStateFlow.getValue();
                        networkMapUi = (NetworkMapUi) value;
                    } while (!mutableStateFlow.h(value, NetworkMapUi.copy$default(networkMapUi, false, null, null, null, null, null, false, null, new HistoryPlaybackUi(true, technicianId2, technicianName, true, null, null, 0, false, 0, 0, 1008, null), null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, 0, null, null, null, null, null, null, null, -257, 2047)));
                    // This runs only after h has succeeded, so the state already holds the
                    // selected technician.
                    networkMapViewModel.loadDailyHistory();
                }
                // This runs for every non-zero kind, even when the id was null.
                networkMapViewModel.clearSearch();
                return kotlin.Unit.INSTANCE;
        }
    }
}
