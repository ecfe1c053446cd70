/*
 * Runs one ONU action, given as the call lambda, on the ONU open in the sheet. On success it shows
 * successMsg, closes the sheet and reloads the ONUs and the summary. On failure it shows the
 * mapped error and leaves the sheet open.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

internal suspend fun OltDetailViewModel.onuActionJob(
    call: suspend (String, String, String) -> Result<com.ixtevik.flow.operator.data.api.dto.OnuActionResponse>,
    successMsg: String,
) {
    // With no ONU in the sheet, nothing is called.
    val onu = sheetState.value.onu ?: return
    val (oltId, intf) = OltDetailViewModel.parsePortKey(onu)
    sheetState.value = sheetState.value.copy(processing = true)
    // A missing entryid is sent as an empty string.
    call(oltId, intf, onu.entryid.orEmpty()).fold(
        onSuccess = {
            pendingValue.value = successMsg
            sheetState.value = OltDetailViewModel.OnuSheetState()
            loadOnus()
            loadSummary()
        },
        onFailure = {
            pendingValue.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), appContext)
            sheetState.value = sheetState.value.copy(processing = false)
        },
    )
}
