package lorlevio

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse
import com.ixtevik.flow.operator.data.api.dto.PendingOrder

data class LorleVioListUi(
    @JvmField val loading: Boolean = false,
    @JvmField val orders: List<PendingOrder> = emptyList(),

    @JvmField val filter: String = "",
    @JvmField val error: String? = null,

    // Track ACS per landline (token)
    @JvmField val acs: Map<String, AcsResult> = emptyMap(),

    // Active card highlight (landline)
    @JvmField val activeLandline: String? = null,

    // Inline verify flow state
    @JvmField val verifyFlowLandline: String? = null,
    @JvmField val verifyFlowLoading: Boolean = false,
    @JvmField val verifyFlowResult: JalbenixVerifyResponse? = null,
    @JvmField val verifyFlowError: String? = null,
) {
    /**
     * Recomputed on every read, not cached.
     */
    val filteredOrders: List<PendingOrder>
        get() {
            // A blank filter returns the full list as is.
            if (filter.isBlank()) return orders
            // Matching is case-insensitive. Null fields count as empty and cannot match, since the
            // query is never empty here.
            val q = filter.trim().lowercase()
            return orders.filter {
                (it.custName ?: "").lowercase().contains(q) ||
                        (it.landline ?: "").lowercase().contains(q) ||
                        (it.bbUserId ?: "").lowercase().contains(q)
            }
        }
}
