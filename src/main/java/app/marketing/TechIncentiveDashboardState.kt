package app.marketing

import com.ixtevik.flow.operator.data.api.dto.TechMeResponse

// Tech incentive dashboard state — loading, data, error.
//
// Holds loading flag, incentive data payload, and error message.
data class TechIncentiveDashboardState(
    val loading: Boolean = true,
    val data: TechMeResponse? = null,
    val error: String? = null,
)
