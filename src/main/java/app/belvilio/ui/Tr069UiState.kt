/*
 * Holds the TR-069 ONU lookup screen state. The companion copy rebuilds it, and each set mask bit
 * keeps the old field value.
 */
package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse

data class Tr069UiState(
    @JvmField val phone: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val data: Tr069OnuResponse? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * Bits: 1 phone, 2 loading, 4 data, 8 error. When bit 1 is clear, phone must be non-null,
         * or the !! throws.
         */
        @JvmStatic fun copy(s: Tr069UiState, phone: String?, loading: Boolean, data: Tr069OnuResponse?, error: String?, mask: Int) =
            Tr069UiState(if (mask and 1 != 0) s.phone else phone!!, if (mask and 2 != 0) s.loading else loading, if (mask and 4 != 0) s.data else data, if (mask and 8 != 0) s.error else error)
    }
}
