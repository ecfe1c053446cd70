/*
 * Retries the OLT directory load in three steps: show loading with no error, run
 * refreshOltDirectory, and on any exception build a status text with ErrorMapper and
 * ResultMessageFormatter. That text is stored as the error, with loading cleared.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel
import kotlinx.coroutines.flow.update

suspend fun OltDirectoryViewModel.retryOltDirectory() {
    // Loading is set before the refresh so the earlier error is hidden while the retry runs.
    mutableState.update {
        it.copy(
            loading = true,
            error = null,
        )
    }
    try {
        refreshOltDirectory()
    } catch (e: Exception) {
        val actionError = ErrorMapper.fromThrowable(e)
        val errorMessage = ResultMessageFormatter.statusText(actionError, context)
        mutableState.update {
            it.copy(
                loading = false,
                error = errorMessage,
            )
        }
    }
}

internal suspend fun OltDirectoryRetry(model: OltDirectoryViewModel) = model.retryOltDirectory()

/** The block the directory's Retry button (ActionDispatcher kind 12) launches in the view model's scope. */
class OltDirectoryRetryJob(
    private val model: OltDirectoryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The scope passed in is ignored; the retry runs in the caller's coroutine.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.retryOltDirectory()
}
