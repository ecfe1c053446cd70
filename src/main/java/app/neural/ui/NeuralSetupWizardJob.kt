/*
 * With a non-null token, waits 2.4 s and then clears model.mutableEditTarget; with no token it
 * does nothing.
 */
package app.neural.ui

import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel
import kotlinx.coroutines.delay

suspend fun neuralSetupWizard(
    model: NeuralSetupWizardViewModel,
    tokenState: State<String?>,
) {
    tokenState.value ?: return
    delay(2_400L)
    model.mutableEditTarget.value = null
}
