package app.attendance

import com.ixtevik.flow.operator.data.api.dto.AttendanceRules

/**
 * UI state for attendance rules. The defaults mean idle, with default rules and no messages.
 */
data class RulesUiState(
    val loading: Boolean = false,
    val saving: Boolean = false,
    val rules: AttendanceRules = AttendanceRules(),
    val error: String? = null,
    val savedMsg: String? = null
)
