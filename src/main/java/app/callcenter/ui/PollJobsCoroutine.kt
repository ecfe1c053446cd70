/*
 * Fetches jobs at once and then every 15 seconds until the given scope stops being active.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun pollJobs(
    scope: CoroutineScope,
    viewModel: CallCenterFieldJobsViewModel
) {
    while (scope.isActive) {
        viewModel.fetchJobs()
        kotlinx.coroutines.delay(15_000)
    }
}
