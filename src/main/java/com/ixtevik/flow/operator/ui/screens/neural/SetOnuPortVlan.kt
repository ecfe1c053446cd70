/*
 * Sends a port VLAN change for an ONU. On success it shows the server message or a default, resets
 * the sheet and reloads the ONUs. On failure the error text goes into both the tag-VLAN section
 * and pendingValue.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import com.ixtevik.flow.operator.data.api.dto.SetOnuPortVlanRequest
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

internal suspend fun setOnuPortVlan(model: OltDetailViewModel, request: SetOnuPortVlanRequest) {
    model.repo.setOnuPortVlan(model.ip, request).fold(
        onSuccess = { resp ->
            model.pendingValue.value = resp.message ?: "VLAN updated"
            model.sheetState.value = OltDetailViewModel.OnuSheetState()
            model.loadOnus()
        },
        onFailure = { e ->
            val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)
            model.sheetState.value = model.sheetState.value.copy(tagVlan = model.sheetState.value.tagVlan.copy(error = msg))
            model.pendingValue.value = msg
        }
    )
}
