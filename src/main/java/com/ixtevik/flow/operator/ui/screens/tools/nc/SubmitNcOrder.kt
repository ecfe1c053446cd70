package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

@Suppress("ktlint:standard:property-naming")
internal class SubmitNcOrder(
    private val model: NcWizardViewModel,
) {
    suspend operator fun invoke() {
        val request =
            model.buildSubmitRequest(isDraft = false) ?: run {
                model.mutableUiState.update { it.copy(creatingCustomer = false) }
                return
            }
        val result = model.repository.submitOrder(request)
        result.getOrNull()?.let { response ->
            val orderId = response.orderNbr ?: ""
            model.mutableUiState.update {
                it.copy(
                    form = it.form.copy(orderNbr = orderId),
                    creatingCustomer = false,
                    submitted = true,
                )
            }
        }
        // The error text goes into submitError rather than the status message. creatingCustomer is
        // cleared on every path.
        result.exceptionOrNull()?.let { ex ->
            model.mutableUiState.update {
                it.copy(
                    creatingCustomer = false,
                    submitError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
                )
            }
        }
    }
}
