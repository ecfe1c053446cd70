/*
 * Fetches WA groups into state.waGroups on success. A failure is ignored and the previous list
 * stays.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlinx.coroutines.flow.update

suspend fun refreshBridges(model: CallCenterSettingsViewModel) {
    runCatching { model.api.getWaGroups() }
        .onSuccess { groups -> model.state.update { it.copy(waGroups = groups) } }
}
