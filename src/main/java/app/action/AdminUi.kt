package app.action

import com.ixtevik.flow.operator.data.api.dto.DscmLink
import com.ixtevik.flow.operator.data.api.dto.MasterRow

/**
 * Starts in the loading state so the screen shows progress before the first fetch finishes.
 */
data class AdminUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val counts: Map<String, Int> = emptyMap(),
    @JvmField val pending: List<MasterRow> = emptyList(),
    @JvmField val masters: List<MasterRow> = emptyList(),
    @JvmField val dscmLinks: List<DscmLink> = emptyList(),
    val dscmConflicts: Int = 0,
    /** Label of the action currently in flight, if any. */
    val actingOn: String? = null,
) {
    /** dscmLinks and actingOn under the names the Java screen reads. */
    @JvmField val links: List<DscmLink> = dscmLinks
    @JvmField val busyLinkId: String? = actingOn
}
