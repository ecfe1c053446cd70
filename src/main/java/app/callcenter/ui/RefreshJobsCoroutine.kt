package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel

/**
 * Delegates straight to fetchJobs and sets no refreshing flag or error here.
 */
internal suspend fun refreshJobs(viewModel: CallCenterFieldJobsViewModel) {
    viewModel.fetchJobs()
}

/** refreshJobs as the launch block the Java callers start (ActionDispatcher kind 19, DetailsLambda kind 19). */
class RefreshJobsCoroutine(
    private val viewModel: CallCenterFieldJobsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshJobs(viewModel)
}
