/*
 * Clears the VLAN view model's message 2400 ms later, but only when valueSource held a non-null
 * value at start.
 */
package app.neural.ui

import runtime.MutableStateHolder
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel
import kotlinx.coroutines.delay

private suspend fun VlanStatusResetJob(viewModel: VlanManagerViewModel, valueSource: MutableStateHolder<String?>) {
    if (valueSource.value != null) {
        delay(2400)
        viewModel.messageState.value = null
    }
}
