/*
 * Calls refresh on the monitor view model, waits five seconds and repeats, until the calling scope
 * is cancelled.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.MonitorPollLoop(viewModel: CallCenterMonitorViewModel) {
    while (isActive) {
        viewModel.refresh()
        delay(5_000L)
    }
}
