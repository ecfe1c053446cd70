/*
 * Shows a pending error from the bank-details state in a snackbar and then clears it in the view
 * model, so the same message is not shown again on the next run. BankDetailsSave wraps that call
 * as a block that takes a scope and a continuation.
 */
package app.ui.tools

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t0.S8_2 as SnackbarHostState
import x0.K1_2 as State
import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel

private suspend fun showBankDetailsError(
    model: BankDetailsViewModel,
    uiState: State<BankDetailsUiState>,
    snackbarHostState: SnackbarHostState
) {
    val msg = uiState.value.error
    // A null or blank error shows nothing and leaves the state untouched.
    if (!msg.isNullOrBlank()) {
        snackbarHostState.showSnackbar(uiState.value.error!!)
        // The error is cleared only after showSnackbar returns.
        model._state.value = model._state.value.copy(error = null)
    }
}

/** The effect block BankDetailsScreens remembers and launches: showBankDetailsError(model, uiState, host). */
class BankDetailsSave(
    private val snackbarHostState: SnackbarHostState,
    private val model: BankDetailsViewModel,
    private val uiState: State<BankDetailsUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { showBankDetailsError(model, uiState, snackbarHostState) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    /**
     * invoke delegates to j, so both entry points run the same block.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
