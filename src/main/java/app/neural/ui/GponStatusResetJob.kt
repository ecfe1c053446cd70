/*
 * Clears the GPON view model's selection 2200 ms later, but only when valueSource held a non-null
 * value at start.
 */
package app.neural.ui

import runtime.MutableStateHolder
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel
import kotlinx.coroutines.delay

internal suspend fun GponStatusResetJob(viewModel: GponOltDetailViewModel, valueSource: MutableStateHolder<String?>) {
    if (valueSource.value != null) {
        delay(2200)
        viewModel.mutableSelection.value = null
    }
}
