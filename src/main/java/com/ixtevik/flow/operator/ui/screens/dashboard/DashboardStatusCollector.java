/*
 * Turns each status result emitted to this collector into a DashboardViewModel.OltStatus and
 * writes it to the view model's oltStatusState. A missing response gives zero counts carrying the
 * result's loading flag.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;

import repository.OltRepository;

public final class DashboardStatusCollector implements q8.k_2 {
    public final DashboardViewModel $viewModel;

    public DashboardStatusCollector(DashboardViewModel dashboardViewModel) {
        this.$viewModel = dashboardViewModel;
    }

    @Override
    public final Object l(Object obj, kotlin.coroutines.Continuation continuation) {
        OltRepository.StatusResult result = (OltRepository.StatusResult) obj;
        OltStatusResponse oltStatusResponse = result.response;
        if (oltStatusResponse == null) {
            this.$viewModel.oltStatusState.j(null, new DashboardViewModel.OltStatus(0, 0, 0, result.loading, 7, null));
        } else {
            // Online, offline and total are copied from the response; loading is forced to false
            // even if result.loading is true.
            this.$viewModel.oltStatusState.j(null, new DashboardViewModel.OltStatus(oltStatusResponse.getOnline(), oltStatusResponse.getOffline(), oltStatusResponse.getTotal(), false));
        }
        return Unit.INSTANCE;
    }
}
