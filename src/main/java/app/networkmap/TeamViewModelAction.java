/*
 * A no-argument action on a TeamViewModel. Index 0 refreshes the team and then the locations. Any
 * other index flips proximityOnly in the model's state flow.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;

public final class TeamViewModelAction implements U6.a_2 {
    public final int index;
    public final TeamViewModel model;

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                TeamViewModel teamViewModel = this.model;
                teamViewModel.refreshTeam();
                // The team refresh is started before the location refresh.
                teamViewModel.refreshLocations();
                return kotlin.Unit.INSTANCE;
            default:
                q8.C0_2 mutableStateFlow = this.model.mutableState;
                Object value;
                TeamUiState teamUiState;
                do {
                    value = mutableStateFlow.getValue();
                    teamUiState = (TeamUiState) value;
                } while (!mutableStateFlow.h(value, TeamUiState.copy(teamUiState, false, null, null, null, false, null, 0, !teamUiState.proximityOnly, 255)));
                return kotlin.Unit.INSTANCE;
        }
    }

    public TeamViewModelAction(TeamViewModel teamViewModel, int index) {
        this.index = index;
        this.model = teamViewModel;
    }
}
