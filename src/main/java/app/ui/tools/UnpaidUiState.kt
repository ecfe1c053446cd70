/*
 * Holds the unpaid-customers screen as one immutable value: the list, the total, search and sort
 * settings, and the status fields.
 */
package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer

/**
 * Starts not loading, with no customers, a zero total and sorting by amount.
 */
data class UnpaidUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val customers: List<UnpaidCustomer> = emptyList(),
    @JvmField val totalUnpaid: Int = 0,
    @JvmField val lastUpdated: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val searchQuery: String = "",
    @JvmField val sortMode: UnpaidSortOrder = UnpaidSortOrder.BY_AMOUNT,
    val error: String? = null,
    @JvmField val message: String? = null,
)
