package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel

/**
 * Delegates straight to fetchJobs and sets no refreshing flag or error here.
 */
internal suspend fun refreshJobs(viewModel: CallCenterFieldJobsViewModel) {
    viewModel.fetchJobs()
}
