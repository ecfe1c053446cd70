package app.dashboard

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardStatusCollector
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel

internal suspend fun ObserveSession(model: DashboardViewModel): Unit = with(model) {
    // Suspends until stateFlow completes. Cancelling the caller stops collection.
    oltStatusRepository.stateFlow.collect(DashboardStatusCollector(this))
}
