/*
 * Fetches account subtypes for typeCode, stores the list and picks a default subtype, clearing
 * loadingSubTypes on both paths. A failure leaves earlier subtypes untouched and shows no message.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import com.ixtevik.flow.operator.data.api.dto.NcAccountSubType
import kotlinx.coroutines.flow.update

internal suspend fun NcWizardViewModel.LoadAccountSubTypesContinuation(typeCode: String) {
        repository.getAccountSubTypes(typeCode)
            .onSuccess { subTypeList: List<NcAccountSubType> ->
                val defaultSubType = subTypeList.find { it.value == "OTHERS" }?.value ?: subTypeList.firstOrNull()?.value ?: "OTHERS"
                _uiState.update { it.copy(accountSubType = defaultSubType, subTypes = subTypeList, loadingSubTypes = false) }
            }
            .onFailure {
                _uiState.update { state -> state.copy(loadingSubTypes = false) }
            }
}
