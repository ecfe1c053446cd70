package app.dashboard

import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel
import com.ixtevik.flow.operator.ui.screens.dashboard.FieldTeamLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Reloads once a minute while the scope is active, waiting for each load to finish.
internal suspend fun CoroutineScope.PollJobsLoop(model: DashboardViewModel) {
    while (isActive) {
        // The load runs in viewModelScope, so cancelling this loop stops the wait but not a load
        // already started.
        val job = model.viewModelScope.launch { com.ixtevik.flow.operator.ui.screens.dashboard.FieldTeamLoader(model)() }
        job.join()
        // The period is load time plus 60 s, not a fixed minute.
        delay(60_000L)
    }
}
