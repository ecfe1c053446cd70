/*
 * Immutable dashboard snapshot that the loaders replace via copy; it starts loading on page 1 with
 * filter ALL, and refreshing names the landline being refetched.
 */
package app.dashboard

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow
import com.ixtevik.flow.operator.data.api.dto.BngSweepMeta

data class DashUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val rows: List<BngCustomerRow> = emptyList(),
    val meta: BngSweepMeta? = null,
    @JvmField val total: Int = 0,
    @JvmField val page: Int = 1,
    val statusFilter: String = "ALL",
    val search: String = "",
    val error: String? = null,
    val refreshing: String? = null,
)
