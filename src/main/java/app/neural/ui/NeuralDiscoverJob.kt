/*
 * With a non-null token, waits 2.4 s and then clears model.selectedOlt; with no token it returns
 * at once.
 */
package app.neural.ui

import androidx.compose.runtime.State
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel
import kotlinx.coroutines.delay

suspend fun neuralDiscover(model: NeuralDiscoverViewModel, tokenState: State<String?>) {
    tokenState.value ?: return
    delay(2_400L)
    model.selectedOlt.value = null
}
