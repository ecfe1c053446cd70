/*
 * Calls model.fetchLocations a single time, with no delay, retry or error handling.
 */
package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel

suspend fun faultMonitorOnce(model: FaultMonitorViewModel) {
    model.fetchLocations()
}
