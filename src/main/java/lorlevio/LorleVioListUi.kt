package lorlevio

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse
import com.ixtevik.flow.operator.data.api.dto.PendingOrder

data class LorleVioListUi(
    val loading: Boolean = false,
    val orders: List<PendingOrder> = emptyList(),

    val filter: String = "",
    val error: String? = null,

    // Track ACS per landline (token)
    val acs: Map<String, AcsResult> = emptyMap(),

    // Active card highlight (landline)
    val activeLandline: String? = null,

    // Inline verify flow state
    val verifyFlowLandline: String? = null,
    val verifyFlowLoading: Boolean = false,
    val verifyFlowResult: JalbenixVerifyResponse? = null,
    val verifyFlowError: String? = null,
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
