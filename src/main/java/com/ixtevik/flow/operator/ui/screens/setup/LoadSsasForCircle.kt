package com.ixtevik.flow.operator.ui.screens.setup

import kotlinx.coroutines.flow.update

/**
 * Fetches the SSAs of the given circle and stores them, or the error,
 * in the wizard state.
 */
class LoadSsasForCircle(private val viewModel: SetupWizardViewModel, private val circleId: String) {
    suspend operator fun invoke() {
        val result = viewModel.teevraRepository.loadSsas(circleId)
        // An empty list still counts as success but sets teevraError, so the operator sees a retry
        // prompt instead of an empty picker.
        result.onSuccess { list ->
            viewModel.mutableState.update {
                it.copy(
                    teevraSsas = list,
                    teevraLoadingSsas = false,
                    teevraError = if (list.isEmpty())
                        "No SSAs found for this circle — pick a different circle or tap Retry."
                    else null,
                )
            }
        }
        // Both branches clear teevraLoadingSsas, so the spinner stops on success and on failure
        // alike.
        result.onFailure { e ->
            viewModel.mutableState.update {
                it.copy(teevraLoadingSsas = false, teevraError = viewModel.resolveErrorMessage(e))
            }
        }
    }
}
