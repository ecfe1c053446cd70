/*
 * Runs payroll slip generation for the month held in the view model's state and writes either the
 * new slips with a count message, or a mapped error text, back into that state. A small class
 * exposes the same call as a suspend function of a CoroutineScope so it can be started as a launch
 * block.
 */
package app.payroll

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel
import kotlinx.coroutines.flow.update

/**
 * Clears generating on both outcomes but never sets it itself.
 */
internal suspend fun PayrollViewModel.generateSlips() {
        // The month is read once before the request, so changing it while generation runs does not
        // affect this run.
        val month = mutableState.value.month
        repo.generate(month)
            .fold(
                onSuccess = { r -> mutableState.update { it.copy(generating = false, message = "Generated ${r.count} slip(s) \u2014 sending\u2026", slips = r.slips) } },
                onFailure = { e -> val ui = ErrorMapper.fromThrowable(e); mutableState.update { it.copy(generating = false, error = ResultMessageFormatter.statusText(ui, appContext)) } },
            )
    }

/** generateSlips as the launch block the Java payroll actions start (PayrollViewModelAction). */
class GenerateSlipsCoroutine(
    private val model: com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the completion passed to the constructor is never stored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.generateSlips()
}
