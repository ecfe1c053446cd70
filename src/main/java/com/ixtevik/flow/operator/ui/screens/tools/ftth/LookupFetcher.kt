package com.ixtevik.flow.operator.ui.screens.tools.ftth

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel.UiState
import kotlinx.coroutines.flow.update

/**
 * The block GuidedDoLookupFunction launches: the guided lookup of the landline input in the state
 * read before loading was set, as the quick lookup does (loading cleared, response or error stored).
 */
class LookupFetcher(
    private val viewModel: FtthConversionViewModel,
    private val s: UiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val normalized = FtthConversionViewModel.Companion.parseQuickInput(FtthConversionViewModel.Companion, s.guidedLandlineInput.trim()) ?: return
        viewModel.repo.lookupV3(normalized).fold(
            onSuccess = { viewModel._state.update { st -> st.copy(guidedLookupLoading = false, guidedLookup = it) } },
            onFailure = { e -> viewModel._state.update { st -> st.copy(guidedLookupLoading = false, guidedLookupError = e.message) } },
        )
    }
}
