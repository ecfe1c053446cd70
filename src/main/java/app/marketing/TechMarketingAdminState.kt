package app.marketing

import com.ixtevik.flow.operator.data.api.dto.TechOverviewResponse

/** Tech marketing admin controls (enable flag, incentive and price text) and the tech overview. */
data class TechMarketingAdminState(
    @JvmField val loading: Boolean = true,
    @JvmField val enabled: Boolean = true,
    @JvmField val incentiveText: String = "",
    @JvmField val priceText: String = "",
    @JvmField val saving: Boolean = false,
    @JvmField val overview: TechOverviewResponse? = null,
    @JvmField val payingTechId: String? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null
)
