package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.ActivityLog
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull

/**
 * Field-team feed state, grouped (immutable).
 */
public data class TeamUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val technicians: List<TechnicianFull> = emptyList(),
    @JvmField val techError: String? = null,
    @JvmField val logs: List<ActivityLog> = emptyList(),
    @JvmField val logsLoading: Boolean = false,
    @JvmField val logsError: String? = null,
    /** technician filter of the feed; empty by default */
    @JvmField val feedFilterTechId: String = "",
    /** day window of the feed */
    @JvmField val feedDays: Int = 1,
    /** proximity-only filter of the feed, off by default */
    @JvmField val proximityOnly: Boolean = false,
) {
    // The screens read these values under other names.
    @JvmField val errorMessage: String? = techError
    @JvmField val periodDays: Int = feedDays
    @JvmField val trackingEnabled: Boolean = proximityOnly
    @JvmField val filterLabel: String = feedFilterTechId

    companion object {
        // The copy the Java handlers call (feedFilterTechId is always kept): a set mask bit keeps the field's current value.
        @JvmStatic fun copy(s: TeamUiState, loading: Boolean, technicians: List<TechnicianFull>?, techError: String?, logs: List<ActivityLog>?, logsLoading: Boolean, logsError: String?, feedDays: Int, proximityOnly: Boolean, mask: Int) =
            TeamUiState(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.technicians else technicians!!, if (mask and 4 != 0) s.techError else techError, if (mask and 8 != 0) s.logs else logs!!, if (mask and 16 != 0) s.logsLoading else logsLoading, if (mask and 32 != 0) s.logsError else logsError, s.feedFilterTechId, if (mask and 128 != 0) s.feedDays else feedDays, if (mask and 256 != 0) s.proximityOnly else proximityOnly)
    }
}
