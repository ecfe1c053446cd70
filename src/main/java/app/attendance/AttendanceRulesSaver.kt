package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel
import kotlinx.coroutines.flow.updateAndGet

/**
 * Saves the current attendance-rules form via [AttendanceRulesRepository.saveAttendanceRules].
 * On success stores the returned rules and the `"Rules saved"` message; on failure converts the
 * error to text via [ResultMessageFormatter] and stores it in [AttendanceRulesState.error].
 *
 * @property model the [AttendanceRulesViewModel] holding the form state.
 */
class AttendanceRulesSaver(
    private val model: AttendanceRulesViewModel,
) {

    /**
     * Persists the current [AttendanceRulesState.rules] and updates state on success/failure.
     */
    suspend operator fun invoke() {
        // Sends the rules as read from state when the call starts. On success the returned rules
        // replace the form, including edits made while the save was in flight. Both branches clear
        // saving, and success leaves any earlier error in place.
        model.repo.saveAttendanceRules(model.state.value.rules).onSuccess { saved ->
            model.state.updateAndGet { s -> s.copy(saving = false, rules = saved, savedMsg = "Rules saved") }
        }.onFailure { ex ->
            model.state.updateAndGet { s ->
                s.copy(
                    saving = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
                )
            }
        }
    }
}
