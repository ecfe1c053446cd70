/*
 * Carries out the run-all action by uploading posters for every kit in the current state, then
 * sending those posters and the non-blank rendered reel URLs in one runAll request. The response
 * goes to runAllResult, and an exception goes to error as mapped status text. runningAll is
 * cleared on both paths. RunAllJob wraps this as a suspend block on a CoroutineScope so it can be
 * launched.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.RunAllRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun runAllContinuation(vm: MarketingViewModel) {
    try {
        val brand = vm.brandStore.brandFlow.first()
        // coroutineScope returns only after every coroutine started in it finishes, and a failure
        // there cancels the others and is rethrown into the catch.
        val posters = coroutineScope { UploadAllPostersTask(this, vm.uiState.value.kits, vm, brand).run() }
        // Entries with blank URLs are dropped, so the request carries only towns that have a
        // usable reel.
        val videos: Map<String, String> = vm.uiState.value.lastVideoUrls
            .filterValues { it.isNotBlank() }
            .toMap()
        val resp = vm.repository.api.runAll(RunAllRequest(posters = posters, videos = videos))
        vm.uiState.update { it.copy(runningAll = false, runAllResult = resp) }
    } catch (e: Exception) {
        vm.uiState.update {
            it.copy(
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), vm.appContext),
                runningAll = false,
            )
        }
    }
}

/** The block the run-all action launches. */
internal class RunAllJob(
    private val vm: MarketingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = runAllContinuation(vm)
}
