/*
 * Fills the tagging sheet with one VLAN's port configuration and clears its loading flag whatever
 * the outcome. openTagging sets loading and launches this. On success the pending edits are reset
 * to the server's tags.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

// Loads the port tagging of a VLAN into the tagging sheet.
internal suspend fun VlanManagerViewModel.loadPortVlanConfig(vlanId: Int) {
        repo.fetchPortStats(ip, vlanId).fold(
            onSuccess = { resp ->
                _taggingState.value = _taggingState.value.copy(
                    loading = false,
                    data = resp,
                    // Seed pending tags from the server's current port tags.
                    portTags = resp.ports.orEmpty().associate { port -> port.index to port.tag },
                )
                if (resp.selectedVlanId != null && resp.selectedVlanId != vlanId) {
                    // The response is still stored; for example, requesting 10 and getting back
                    // selectedVlanId 20 keeps those ports and only posts this warning.
                    _message.value = "VLAN mismatch: requested ${vlanId}, got ${resp.selectedVlanId}"
                }
            },
            onFailure = { err ->
                _taggingState.value = _taggingState.value.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(err), appContext),
                )
            },
        )
    }
