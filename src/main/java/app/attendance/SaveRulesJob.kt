package app.attendance

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The save ActionDispatcher (kind 0) starts: the rules in the state go to the server; saving ends either way. */
class SaveRulesJob(
    private val model: AttendanceRulesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.repo.saveAttendanceRules(model._state.value.rules)
            .onSuccess { saved -> model._state.update { it.copy(saving = false, rules = saved) } }
            .onFailure { e -> model._state.update { it.copy(saving = false, error = e.message) } }
    }
}
