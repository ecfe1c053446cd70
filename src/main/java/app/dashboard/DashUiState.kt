package app.dashboard

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow
import com.ixtevik.flow.operator.data.api.dto.BngSweepMeta

/**
 * loading starts true; refreshing holds the landline being refetched, or null.
 */
data class DashUiState(
    val loading: Boolean = true,
    val rows: List<BngCustomerRow> = emptyList(),
    val meta: BngSweepMeta? = null,
    val total: Int = 0,
    val page: Int = 1,
    val statusFilter: String = "ALL",
    val search: String = "",
    val error: String? = null,
    val refreshing: String? = null,
)
