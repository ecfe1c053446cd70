package app.marketing

import com.ixtevik.flow.operator.data.api.dto.TechOverviewResponse

/** Tech marketing admin controls (enable flag, incentive and price text) and the tech overview. */
data class TechMarketingAdminState(
    val loading: Boolean = true,
    val enabled: Boolean = true,
    val incentiveText: String = "",
    val priceText: String = "",
    val saving: Boolean = false,
    val overview: TechOverviewResponse? = null,
    val payingTechId: String? = null,
    val message: String? = null,
    val error: String? = null
)
