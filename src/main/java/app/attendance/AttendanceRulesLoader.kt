package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel
import kotlinx.coroutines.flow.updateAndGet

/**
 * Loads the editable attendance-rules form via
 * [AttendanceRulesRepository.loadAttendanceRules].
 * Converts any failure to a user-facing message via [ResultMessageFormatter] and surfaces it via
 * [AttendanceRulesState.error].
 *
 * @property model the [AttendanceRulesViewModel] whose [AttendanceRulesState] this updates.
 */
class AttendanceRulesLoader(
    private val model: AttendanceRulesViewModel,
) {

    /**
     * Loads the current attendance rules. On success stores the loaded rules in [AttendanceRulesState.rules];
     * on failure converts the error to text via [ResultMessageFormatter.statusText] and stores it in [AttendanceRulesState.error].
     */
    suspend operator fun invoke() {
        // Both branches clear loading, so the form never stays in a loading state once the call
        // returns. A failure leaves rules at their previous value, and success does not clear an
        // earlier error.
        model.repo.loadAttendanceRules()
            .onSuccess { rules -> model.state.updateAndGet { s -> s.copy(loading = false, rules = rules) } }
            .onFailure { ex ->
                model.state.updateAndGet { s ->
                    s.copy(
                        loading = false,
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
                    )
                }
            }
    }
}
