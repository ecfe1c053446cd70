package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.BelviLioType

/**
 * ssa and types are filled together from one successful fetchBelviLio response.
 */
data class AllSsaNetworkUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: String? = null,
    val ssa: String = "",
    val types: Map<String, BelviLioType> = emptyMap(),
) {
    // The same values under the names the screen reads them by.
    @JvmField val detail = ssa
    @JvmField val glanceTypes = types
}
