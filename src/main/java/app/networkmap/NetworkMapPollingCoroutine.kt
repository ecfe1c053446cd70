package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.delay

internal suspend fun networkMapPollingCoroutine(
    viewModel: NetworkMapViewModel,
) {
    while (true) {
        // Polls every 10 s while the live stream is up, otherwise every 3 s.
        delay(if (viewModel.mutableState.value.liveConnected) 10_000L else 3_000L)
        viewModel.loadTeamMembers()
    }
}

internal suspend fun NetworkMapPollingCoroutine(viewModel: NetworkMapViewModel) = networkMapPollingCoroutine(viewModel)

// Class facade over networkMapPollingCoroutine (the view model's refresh loop): RefreshLocationsTask launches it with
// (model, completion) and keeps it in refreshJob.
class AutoRefreshTask(
    private val model: NetworkMapViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = networkMapPollingCoroutine(model)
}
