package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto

/**
 * loading starts true so the screen shows progress until the first load finishes.
 */
data class CustomerGeoUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val customers: List<NetCustomerDto> = emptyList(),
    @JvmField val savedAccounts: Set<String> = emptySet(),
    @JvmField val toast: String? = null,
    @JvmField val savingAccount: String? = null,
)
