/*
 * Refreshes the VLAN list state from the profile fetched for the OLT address. It marks the list as
 * loading, then replaces the whole ListState with either the VLANs or a formatted error.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel.ListState
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

// Loads the VLAN list of the OLT.
internal suspend fun VlanManagerViewModel.fetchVlans() {
        // Copying the state keeps the old VLANs visible during the reload and clears any earlier
        // error.
        _listState.value = _listState.value.copy(loading = true, error = null)
        // A null VLAN list becomes empty, and on failure the new ListState also drops any VLANs
        // shown earlier.
        repo.fetchOnuProfile(ip).fold(
            onSuccess = { resp ->
                _listState.value = ListState(
                    loading = false,
                    vlans = resp.vlans.orEmpty(),
                )
            },
            onFailure = {
                _listState.value = ListState(
                    loading = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), appContext),
                )
            },
        )
    }
