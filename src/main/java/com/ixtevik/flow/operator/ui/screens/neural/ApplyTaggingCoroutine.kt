/*
 * Sends the tagging sheet's edited port tags for its VLAN to the repository, then refreshes the
 * VLAN list. It reads the sheet state, asks buildPortChanges for the ports whose tags differ from
 * the server's, and sets the applying flag while the request runs. On success it clears the sheet
 * and reloads the list; on failure it keeps the edits and posts a formatted error. A small
 * suspend-function class lets a launcher run the apply step.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import com.ixtevik.flow.operator.data.api.dto.TagVlanPortsRequest
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel.TaggingState
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Sends the changed port tags for the selected VLAN, then reloads the VLAN list.
internal suspend fun VlanManagerViewModel.applyTagging() {
        val st = _taggingState.value
        // A null vlanId means no sheet is open, so nothing is sent.
        val vlanId = st.vlanId ?: return
        val changes = buildPortChanges()
        // With no differing ports the request is skipped and applying is never set.
        if (changes.isEmpty()) return
        _taggingState.value = st.copy(applying = true)
        repo.tagVlanPorts(
            ip,
            TagVlanPortsRequest(vlanId = vlanId, ports = changes),
        ).fold(
            onSuccess = {
                _message.value = "VLAN port configuration applied"
                _taggingState.value = TaggingState()
                loadVlans()
            },
            onFailure = {
                _message.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), appContext)
                _taggingState.value = _taggingState.value.copy(applying = false)
            },
        )
    }

/** The block VlanApplyTaggingRef launches: ApplyTaggingCoroutine(viewModel, completion). */
internal class ApplyTaggingCoroutine(
    private val viewModel: VlanManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is ignored; the call just runs the ViewModel's apply step.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyTagging()
}
