/*
 * Builds a non-draft request, sends it through model.repository.submitOrder and records the
 * outcome in the shared UI state. The class also implements suspend (CoroutineScope) -> Unit, so
 * an instance can be handed straight to a coroutine launch as its block. The scope argument is
 * ignored. When buildSubmitRequest returns null, nothing is sent.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

@Suppress("ktlint:standard:property-naming")
internal class SubmitNcOrder(
    private val model: NcWizardViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block SubmitOrderAction starts (submitting set). */
    constructor(model: NcWizardViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val request =
            model.buildSubmitRequest(isDraft = false) ?: run {
                // This reset is needed because the early return skips both result branches below,
                // and submitting would otherwise stay raised.
                model.mutableUiState.update { it.copy(submitting = false) }
                return
            }
        val result = model.repository.submitOrder(request)
        result.getOrNull()?.let { response ->
            val orderId = response.orderNbr ?: ""
            model.mutableUiState.update {
                it.copy(
                    form = it.form.copy(orderNbr = orderId),
                    submitting = false,
                    submitted = true,
                )
            }
        }
        // The error text goes into submitError rather than the status message. submitting (the flag
        // SubmitOrderAction raised) is cleared on every path.
        result.exceptionOrNull()?.let { ex ->
            model.mutableUiState.update {
                it.copy(
                    submitting = false,
                    submitError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
                )
            }
        }
    }
}
