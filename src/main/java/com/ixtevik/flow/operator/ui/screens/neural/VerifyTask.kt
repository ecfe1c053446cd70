package com.ixtevik.flow.operator.ui.screens.neural

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block NeuralRetryVerifyRef (retryVerify) launches: verifyOlts for the view model. */
class VerifyTask(
    private val viewModel: NeuralSetupWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        verifyOlts(viewModel)
    }
}
