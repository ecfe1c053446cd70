package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.BelviLioType

/**
 * ssa and types are filled together from one successful fetchBelviLio response.
 */
data class AllSsaUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val ssa: String = "",
    val types: Map<String, BelviLioType> = emptyMap(),
)
