package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import kotlinx.coroutines.flow.update

internal suspend fun reloadState(viewModel: CallCenterFieldJobsViewModel) {
    try {
        // Only techAreas is replaced; every other state field keeps its current value.
        viewModel.state.update { it.copy(techAreas = viewModel.api.getConfig().techAreas) }
    } catch (e: Throwable) {
        // A failed config load keeps the current state.
    }
}
