/*
 * Saves a new description for the ONU open in the sheet, and wraps that save in a suspend function
 * class that can be launched. The input is trimmed and checked, the sheet is marked as processing,
 * and then the repository is called. Success closes the sheet and reloads the ONUs. Failure shows
 * the mapped error and clears processing.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OltDetailViewModel.updateOnuDescriptionJob() {
    val cur = sheetState.value
    val onu = cur.onu ?: return
    val desc = cur.descInput.trim()
    // A blank description only sets a prompt message and never reaches the repository.
    if (desc.isBlank()) { pendingValue.value = "Enter a description"; return }
    val (oltId, intf) = OltDetailViewModel.parsePortKey(onu)
    sheetState.value = cur.copy(processing = true)
    // Unlike onuActionJob, entryid is passed as it stands and may be null, and success does not
    // reload the summary.
    repo.updateOnuDescription(ip, oltId, intf, desc, onu.entryid).fold(
        onSuccess = {
            pendingValue.value = "Description updated"
            sheetState.value = OltDetailViewModel.OnuSheetState()
            loadOnus()
        },
        onFailure = {
            pendingValue.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), appContext)
            sheetState.value = sheetState.value.copy(processing = false)
        },
    )
}

/** The block DotFactory launches: UpdateOnuDescriptionJob(viewModel, completion). */
internal class UpdateOnuDescriptionJob(
    private val viewModel: OltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used, and the call just runs the view model's update.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateOnuDescriptionJob()
}
