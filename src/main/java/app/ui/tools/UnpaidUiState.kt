package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer

/**
 * Starts idle with an empty list and zero total, sorted by amount.
 */
data class UnpaidUiState(
    val loading: Boolean = false,
    val customers: List<UnpaidCustomer> = emptyList(),
    val totalUnpaid: Int = 0,
    val lastUpdated: String? = null,
    val refreshing: Boolean = false,
    val searchQuery: String = "",
    val sortMode: UnpaidSortOrder = UnpaidSortOrder.BY_AMOUNT,
    val error: String? = null,
    val message: String? = null,
)
