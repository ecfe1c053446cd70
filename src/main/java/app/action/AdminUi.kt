package app.action

import com.ixtevik.flow.operator.data.api.dto.DscmLink
import com.ixtevik.flow.operator.data.api.dto.MasterRow

/**
 * Starts in the loading state so the screen shows progress before the first fetch finishes.
 */
data class AdminUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val counts: Map<String, Int> = emptyMap(),
    val pending: List<MasterRow> = emptyList(),
    val masters: List<MasterRow> = emptyList(),
    val dscmLinks: List<DscmLink> = emptyList(),
    val dscmConflicts: Int = 0,
    /** Label of the action currently in flight, if any. */
    val actingOn: String? = null,
)
