/*
 * Loads one page of up to 50 numbers under parentId through getNumbers2. It either appends that
 * page to state.numbers or replaces the list, and records the page index and whether more pages
 * may exist. Both loading flags are cleared on success and on failure.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import kotlinx.coroutines.flow.update

internal suspend fun NcWizardViewModel.SearchAddressesContinuation(
        parentId: String,
        page: Int,
        lastHashCode: String,
        numberization: Boolean
    ) {
        repository.getNumbers2(parentId, page, 50, lastHashCode)
            .onSuccess { listData ->
                _uiState.update { state ->
                    // When requested, the new page is combined with the numbers already shown
                    val finalNumbers = if (numberization) state.numbers + listData else listData
                    state.copy(
                        numbersLoading = false,
                        loadingMoreNumbers = false,
                        numbers = finalNumbers,
                        numbersPage = page,
                        numbersHasMore = listData.size >= 50
                    )
                }
            }
            .onFailure {
                // On failure numbers and numbersPage keep their previous values, so the same page
                // can be requested again.
                _uiState.update { it.copy(numbersLoading = false, loadingMoreNumbers = false) }
            }
}
