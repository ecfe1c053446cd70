/*
 * Writes one edited value into the rules held in the view model's state flow, and the kind fixed
 * at construction chooses the field. Each call casts the untyped value to that field's type and
 * copies the rules with it. It also clears error and savedMsg, so old feedback goes away as soon
 * as the user edits. Because it is a Function1, each field can get its own instance and pass it
 * around as a plain value callback.
 */
package app.attendance

import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel
import kotlinx.coroutines.flow.update

// Applies an edited value to the rule field selected by kind.
internal class AttendanceRulesUpdater(private val viewModel: AttendanceRulesViewModel, private val kind: Int) : Function1<Any?, Unit> {
    /**
     * The casts are non-nullable, so a null or wrongly typed v throws before any state changes.
     */
    override fun invoke(v: Any?){
        when (kind) {
            0 -> {
                val nv = v as String
                // update reruns the lambda until its compare-and-set succeeds, so this edit is not
                // lost if another field changes at the same moment.
                viewModel.state.update { it.copy(rules = it.rules.copy(markInStart = nv), error = null, savedMsg = null) }
            }
            1 -> {
                val nv = v as String
                viewModel.state.update { it.copy(rules = it.rules.copy(markInEnd = nv), error = null, savedMsg = null) }
            }
            2 -> {
                val nv = v as String
                viewModel.state.update { it.copy(rules = it.rules.copy(markOutStart = nv), error = null, savedMsg = null) }
            }
            3 -> {
                val nv = v as String
                viewModel.state.update { it.copy(rules = it.rules.copy(markOutEnd = nv), error = null, savedMsg = null) }
            }
            4 -> {
                // Kinds 4, 8 and 9 take Boolean toggles, kinds 5 to 7 take Int minute counts, and
                // kinds 0 to 3 take String times.
                val nv = v as Boolean
                viewModel.state.update { it.copy(rules = it.rules.copy(enforceWindow = nv), error = null, savedMsg = null) }
            }
            5 -> {
                val nv = v as Int
                viewModel.state.update { it.copy(rules = it.rules.copy(lateGraceMin = nv), error = null, savedMsg = null) }
            }
            6 -> {
                val nv = v as Int
                viewModel.state.update { it.copy(rules = it.rules.copy(halfDayMinMinutes = nv), error = null, savedMsg = null) }
            }
            7 -> {
                val nv = v as Int
                viewModel.state.update { it.copy(rules = it.rules.copy(fullDayMinMinutes = nv), error = null, savedMsg = null) }
            }
            8 -> {
                val nv = v as Boolean
                viewModel.state.update { it.copy(rules = it.rules.copy(requireGeofence = nv), error = null, savedMsg = null) }
            }
            9 -> {
                val nv = v as Boolean
                viewModel.state.update { it.copy(rules = it.rules.copy(trackOnlyWhenCheckedIn = nv), error = null, savedMsg = null) }
            }
            else -> {
                // Any kind outside 0-9, including negatives, lands here and sets
                // autoCheckout, so v must be Boolean.
                val nv = v as Boolean
                viewModel.state.update { it.copy(rules = it.rules.copy(autoCheckout = nv), error = null, savedMsg = null) }
            }
        }
    }
}
