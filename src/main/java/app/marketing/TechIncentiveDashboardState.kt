package app.marketing

import com.ixtevik.flow.operator.data.api.dto.TechMeResponse

// Tech incentive dashboard state — loading, data, error.
//
// Holds loading flag, incentive data payload, and error message.
data class TechIncentiveDashboardState(
    @JvmField val loading: Boolean = true,
    @JvmField val data: TechMeResponse? = null,
    @JvmField val error: String? = null,
)
