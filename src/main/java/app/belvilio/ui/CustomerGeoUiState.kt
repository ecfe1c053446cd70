/*
 * Holds the customer-geo screen state. The companion copy rebuilds it from a bitmask in which each
 * set bit keeps the old field value.
 */
package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto

data class CustomerGeoUiState(
    val loading: Boolean = true,
    val error: String? = null,
    val customers: List<NetCustomerDto> = emptyList(),
    @JvmField val savedAccounts: Set<String> = emptySet(),
    @JvmField val toast: String? = null,
    @JvmField val savingAccount: String? = null,
) {
    companion object {
        /**
         * Bits: 1 loading, 2 error, 4 customers, 8 savedAccounts, 16 toast, 32 savingAccount. For
         * example, mask 62 replaces only loading. When bit 4 or 8 is clear, that argument must be
         * non-null, because the !! throws otherwise.
         */
        @JvmStatic fun copy(s: CustomerGeoUiState, loading: Boolean, error: String?, customers: List<NetCustomerDto>?, savedAccounts: Set<String>?,
                toast: String?, savingAccount: String?, mask: Int) =
            CustomerGeoUiState(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.error else error,
                if (mask and 4 != 0) s.customers else customers!!, if (mask and 8 != 0) s.savedAccounts else savedAccounts!!,
                if (mask and 16 != 0) s.toast else toast, if (mask and 32 != 0) s.savingAccount else savingAccount)
    }
}
