package app.soltalin.ui

import com.ixtevik.flow.operator.data.api.dto.CustomerWiseDto
import com.ixtevik.flow.operator.data.api.dto.PenaltySummaryDto
import com.ixtevik.flow.operator.data.api.dto.SoltaLinResponse

/**
 * State of the fault-penalty screen (SoltaLinViewModel). The screen reads the loaded response
 * through the fields below: the two tabs' data, the stale-cache notice (stale, ageHours) and
 * the pending answer with its message.
 */
data class SoltaLinUiState(
    val loading: Boolean = false,
    @JvmField val error: String? = null,
    val data: SoltaLinResponse? = null,
    val selectedIndex: Int = 0,
) {
    @JvmField val isLoading: Boolean = loading
    @JvmField val selectedTab: Int = selectedIndex
    @JvmField val penaltySummary: PenaltySummaryDto? = data?.summary
    @JvmField val customerWise: CustomerWiseDto? = data?.customerWise
    @JvmField val showRetry: Boolean = data?.pending == true
    @JvmField val message: String? = data?.message
    @JvmField val showProgress: Boolean = data?.stale == true
    @JvmField val progress: Double? = data?.ageHours
}
