/*
 * Submits a conversion for a looked-up landline and the chosen plan, then records the outcome in
 * the view model's state. The suspend extension does the work, and SubmitConversionCoroutine wraps
 * it as a block taking a CoroutineScope so it can be launched with values captured earlier. A
 * failure whose message mentions an expired lookup posts a notice, stores a retry hint and reruns
 * lookup; any other failure stores a mapped error text and the point-of-no-return flag.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel.UiState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.FtthRepository
import app.speech.ResultMessageFormatter

/**
 * The exchange code sent comes from the passed state s, not from the current _state value.
 */
internal suspend fun FtthConversionViewModel.submitConversion(response: V1LookupResponse, plan: V3PlanInfo, s: UiState) {
    repo.convert(
        landline = response.landlineNumber,
        price = plan.price,
        quickExchangeCode = s.quickExchangeCode,
    ).onSuccess { convert ->
        _state.update { it.copy(quickSubmitting = false, quickResult = convert) }
        postMessage("Conversion submitted!")
    }.onFailure { ex: Throwable ->
        // A point-of-no-return failure is recognised by the repository flag or by the error text.
        val ponr = (ex as? FtthRepository.FtthException)?.ponr == true ||
            (ex.message ?: "").contains("\"ponr\":true") ||
            (ex.message ?: "").contains("PONR", ignoreCase = true)
        // An expired lookup is refreshed instead of being reported as a failure.
        if ((ex.message ?: "").contains("lookup expired", ignoreCase = true)) {
            viewModelScope.launch { emitMessage("Session expired \u00e2\u20ac\u201d refreshing customer\u00e2\u20ac\u00a6") }
            _state.update {
                it.copy(
                    quickSubmitting = false,
                    quickSubmitError = "Lookup refreshed. Please review and submit again.",
                )
            }
            // Rerunning lookup with the same landline replaces the lookup and the plan and
            // exchange selections with fresh values, which is why the user is asked to review
            // before submitting again.
            lookup(response.landlineNumber)
        } else {
            // Only this branch writes quickSubmitPonr; the expired-lookup branch leaves it
            // unchanged.
            _state.update {
                it.copy(
                    quickSubmitting = false,
                    quickSubmitError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), appContext),
                    quickSubmitPonr = ponr,
                )
            }
        }
    }
}

/**
 * The block QuickConvertAction launches: submitConversion with the lookup, the plan and the state
 * read when the convert button was tapped.
 */
class SubmitConversionCoroutine(
    private val viewModel: FtthConversionViewModel,
    private val response: V1LookupResponse,
    private val plan: V3PlanInfo,
    private val s: UiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitConversion(response, plan, s)
}
