/*
 * Clears the settings screen's saved toast two seconds after it appears. The effect keeps the view
 * model and uiState, and block runs clearMessageAfterDelay with them. Both j and invoke forward
 * the scope and continuation to that block.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import x0.K1_2

private suspend fun SettingsViewModel.clearMessageAfterDelay(uiState: K1_2<SettingsViewModel.SettingsState>) {
    // When no toast is showing, this returns at once without waiting.
    if (uiState.value.savedToast == null) return
    // The delay can be cancelled, so cancelling the effect within the 2,000 ms leaves the toast in
    // place.
    delay(2_000)
    mutableState.update { state -> state.copy(savedToast = null) }
}

/** The settings screen's savedToast effect (SettingsContent launches it): clears the toast after its delay. */
class SavedToastEffect(
    private val viewModel: SettingsViewModel,
    private val uiState: K1_2<SettingsViewModel.SettingsState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : U6.n_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { viewModel.clearMessageAfterDelay(uiState) }

    /**
     * Calls the stored suspend lambda as a plain two-argument function, with the continuation as
     * its second argument, and returns whatever it yields.
     */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? = j(p1, p2)
}
