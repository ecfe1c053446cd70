/*
 * Deletes one firmware entry on the server, then drops every item with that id from the list or
 * records errorMessage(e); saving is cleared either way.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem
import kotlinx.coroutines.flow.update

suspend fun OntFirmwareViewModel.OntFirmwareDelete(item: OntFirmwareItem) {
    runCatching { api.deleteFirmware(item.id) }
        .onSuccess {
            _state.update { st ->
                st.copy(items = st.items.filter { it.id != item.id }, saving = false)
            }
        }
        .onFailure { e ->
            _state.update { it.copy(error = errorMessage(e), saving = false) }
        }
}
