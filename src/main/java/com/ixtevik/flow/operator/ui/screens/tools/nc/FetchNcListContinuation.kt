/*
 * Runs an address search for query and puts the returned list into addressOptions, clearing
 * addressLoading on both paths. On failure the earlier options stay and the mapped error text goes
 * to searchPinCode.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.NcAddressItem
import kotlinx.coroutines.flow.update

internal suspend fun NcWizardViewModel.FetchNcListContinuation(query: String) {
        repository.searchAddress(query)
            .onSuccess { listData: List<NcAddressItem> -> _uiState.update { it.copy(addressLoading = false, addressOptions = listData) } }
            .onFailure { e ->
                _uiState.update { it.copy(addressLoading = false) }
                searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
            }
}
