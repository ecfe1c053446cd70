package com.ixtevik.flow.operator.ui.screens.tools.ftth

import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse
import kotlinx.coroutines.flow.update

/**
 * The block GuidedRetrySubmitAction launches: submits the guided session again; the result lands
 * where sendGuidedOtp's does, and the submitting and retrying flags drop.
 */
class GuidedRetrySubmitJob(
    private val viewModel: FtthConversionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val sessionId = viewModel.state.value.guidedLookup?.sessionId
        if (sessionId == null) {
            viewModel.state.update { it.copy(guidedSubmitting = false, guidedRetrying = false) }
            return
        }
        viewModel.repo.submit(sessionId).fold(
            onSuccess = { r -> viewModel.state.update { s -> s.copy(guidedSubmitting = false, guidedRetrying = false, guidedSuccess = r) } },
            onFailure = { e -> viewModel.state.update { s -> s.copy(guidedSubmitting = false, guidedRetrying = false, guidedFailure = V3SubmitResponse(status = "failed", error = e.message)) } },
        )
    }
}
