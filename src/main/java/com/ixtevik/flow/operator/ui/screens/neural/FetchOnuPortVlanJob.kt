/*
 * Loads the tagged-VLAN settings of one ONU on a PON port into sheetState.tagVlan and turns the
 * response into editable form fields.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel.TagVlanState

internal suspend fun OltDetailViewModel.fetchOnuPortVlanJob(ponPort: Int, onuId: Int) {
    repo.fetchOnuMacTable(ip, ponPort, onuId)
        .onSuccess { v ->
            val mode = v.mode == "tag"
            val pvid = v.pvid
            val priority = v.priority
            sheetState.value = sheetState.value.copy(
                tagVlan = TagVlanState(
                    loading = false,
                    current = v,
                    enabled = mode,
                    pvidInput = pvid?.toString().orEmpty(),
                    priorityInput = (priority ?: 0).toString(),
                    initialized = true,
                )
            )
        }
        .onFailure { e ->
            sheetState.value = sheetState.value.copy(
                tagVlan = sheetState.value.tagVlan.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext),
                )
            )
        }
}
