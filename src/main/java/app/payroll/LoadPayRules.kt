/*
 * Reads slips through repo.loadSlips and stores them as mySlips, clearing loading on both
 * outcomes. On failure the throwable is mapped through ErrorMapper and ResultMessageFormatter into
 * the error text, and mySlips keeps its previous value. LoadPayRulesCoroutine runs the same call
 * as a suspend lambda over a CoroutineScope.
 */
package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

/** Loads the signed-in user's own salary slips into the UI state. */
suspend fun loadPayRules(viewModel: PayrollViewModel) = viewModel.repo.loadSlips()
    .onSuccess { list -> viewModel.mutableState.update { s -> s.copy(loading = false, mySlips = list) } }
    .onFailure { e ->
        viewModel.mutableState.update {
            it.copy(
                loading = false,
                error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
            )
        }
    }

/** The launch block PayrollInitSuspend starts: [loadPayRules]. */
class LoadPayRulesCoroutine(
    private val viewModel: PayrollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { loadPayRules(viewModel) }
}
