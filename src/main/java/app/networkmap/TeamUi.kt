package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.ActivityLog
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull

/**
 * Field-team feed state, grouped (immutable).
 */
public data class TeamUiState(
    val loading: Boolean = false,
    val technicians: List<TechnicianFull> = emptyList(),
    val techError: String? = null,
    val logs: List<ActivityLog> = emptyList(),
    val logsLoading: Boolean = false,
    val logsError: String? = null,
    /** technician filter of the feed; empty by default */
    val feedFilterTechId: String = "",
    /** day window of the feed */
    val feedDays: Int = 1,
    /** proximity-only filter of the feed, off by default */
    val proximityOnly: Boolean = false,
) {
    // The screens read these values under other names.
    @JvmField val errorMessage: String? = techError
    @JvmField val periodDays: Int = feedDays
    @JvmField val trackingEnabled: Boolean = proximityOnly
    @JvmField val filterLabel: String = feedFilterTechId
}
