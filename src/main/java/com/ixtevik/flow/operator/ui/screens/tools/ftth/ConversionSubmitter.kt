package com.ixtevik.flow.operator.ui.screens.tools.ftth

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel.UiState
import kotlinx.coroutines.flow.update

/**
 * The block VerifyAndConvertAction launches: verifies the quick OTT code against the send's resumeKey,
 * which converts the line. Both outcomes clear quickOttVerifying; success stores the convert response,
 * failure the verify error.
 */
class ConversionSubmitter(
    private val viewModel: FtthConversionViewModel,
    private val resumeKey: String,
    private val s: UiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.repo.ottVerify(resumeKey, s.quickOttCode).onSuccess { convert ->
            viewModel._state.update { it.copy(quickOttVerifying = false, quickResult = convert) }
        }.onFailure { ex: Throwable ->
            viewModel._state.update {
                it.copy(
                    quickOttVerifying = false,
                    quickOttVerifyError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), viewModel.appContext),
                )
            }
        }
    }
}
