/*
 * Makes the same single fetchLocations call as faultMonitorOnce, with no polling or delay.
 */
package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.FaultMonitorViewModel

suspend fun faultMonitorRefresh(model: FaultMonitorViewModel) {
    model.fetchLocations()
}
