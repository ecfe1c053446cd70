package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import kotlinx.coroutines.flow.update
import t0.S8_2
import x0.K1_2

internal suspend fun loadJobs(
    params: K1_2<FieldJobsUiState>,
    state: S8_2,
    viewModel: CallCenterFieldJobsViewModel
) {
    // Message takes precedence over errorMessage; with neither set, nothing is passed on or
    // cleared.
    val activeQuery = params.value.message ?: params.value.errorMessage ?: return
    state.showSnackbar(activeQuery)
    viewModel.state.update { it.copy(message = null, errorMessage = null) }
}
