/*
 * Shows the pending message or error text from the field jobs UI state once, then clears both in
 * the view model's state. LoadJobsCoroutine holds the three inputs and runs loadJobs through a
 * block; invoke passes straight to j, which calls that block with the given scope and
 * continuation.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel
import kotlinx.coroutines.flow.update
import t0.S8_2
import x0.K1_2

internal suspend fun loadJobs(
    params: K1_2<FieldJobsUiState>,
    state: S8_2,
    viewModel: CallCenterFieldJobsViewModel
) {
    // message wins over errorMessage: with message "A" and errorMessage "B", only "A" is shown,
    // yet both are cleared below. When both are null it returns before touching state.
    val activeQuery = params.value.message ?: params.value.errorMessage ?: return
    state.showSnackbar(activeQuery)
    // Clearing both fields means the same text is not shown again when this runs another time.
    viewModel.state.update { it.copy(message = null, errorMessage = null) }
}

/** loadJobs as the message effect block FieldJobsScreen remembers and launches. */
class LoadJobsCoroutine(
    private val params: K1_2<FieldJobsUiState>,
    private val state: S8_2,
    private val viewModel: CallCenterFieldJobsViewModel,
) : U6.n_2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    constructor(
        params: K1_2<FieldJobsUiState>,
        state: S8_2,
        viewModel: CallCenterFieldJobsViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(params, state, viewModel)

    private val block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { loadJobs(params, state, viewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? =
        (block as (kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: kotlin.coroutines.Continuation<Unit>): Any? = j(p1, p2)
}
