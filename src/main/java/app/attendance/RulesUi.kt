/*
 * Holds the immutable state of the attendance rules screen: load and save flags, the rules, an
 * error and a saved message.
 */
package app.attendance

import com.ixtevik.flow.operator.data.api.dto.AttendanceRules

data class RulesUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val rules: AttendanceRules = AttendanceRules(),
    @JvmField val error: String? = null,
    @JvmField val savedMsg: String? = null
)
