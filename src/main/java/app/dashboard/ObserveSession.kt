package app.dashboard

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardStatusCollector
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel

private suspend fun DashboardViewModel.observeSession() {
    // Suspends until statusFlow completes. Cancelling the caller stops collection.
    oltStatusRepository.statusFlow.collect(DashboardStatusCollector(this))
}
