package com.ixtevik.flow.operator.ui.screens.neural

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block NeuralRetryRegisterRef (retryRegister) launches: registerDiscoveredOlts for the view model. */
class RegisterDiscoveredOlts(
    private val viewModel: NeuralSetupWizardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        registerDiscoveredOlts(viewModel)
    }
}
