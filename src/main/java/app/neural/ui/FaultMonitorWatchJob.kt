/*
 * Calls model.fetchAll at once and then every 30 seconds until the caller's scope is cancelled; an
 * exception from fetchAll ends the loop.
 */
package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.faultMonitorWatch(model: FaultMonitorViewModel) {
    while (true) {
        if (!isActive) break
        model.fetchAll()
        delay(30_000L)
    }
}
