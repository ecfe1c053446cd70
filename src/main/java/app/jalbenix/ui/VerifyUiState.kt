/*
 * Immutable state for verification: the query, loading flag, response, error and session fields,
 * including OTP input. A static copy lets Java callers replace selected fields using a bitmask.
 */
package app.jalbenix.ui

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse

data class VerifyUiState(
    val query: String = "",
    val loading: Boolean = false,
    val data: JalbenixVerifyResponse? = null,
    @JvmField val error: String? = null,
    val sessionStatus: String? = null,
    @JvmField val sessionBusy: Boolean = false,
    @JvmField val otpInput: String = "",
    val sessionNote: String? = null
) {
    companion object {
        /** copy(self, fields, mask) as the Java actions call it: a set mask bit keeps that field's current value (bit i is the i-th field). */
        @JvmStatic fun copy(s: VerifyUiState, query: String?, loading: Boolean, data: JalbenixVerifyResponse?, error: String?, sessionStatus: String?, sessionBusy: Boolean, otpInput: String?, sessionNote: String?, mask: Int): VerifyUiState {
            // For example, mask 0b10000001 keeps query and sessionNote and takes the other six
            // fields from the arguments. A clear bit 0 or bit 6 with a null query or otpInput
            // throws.
            fun keep(bit: Int) = mask shr bit and 1 != 0
            return VerifyUiState(
                if (keep(0)) s.query else query!!, if (keep(1)) s.loading else loading, if (keep(2)) s.data else data,
                if (keep(3)) s.error else error, if (keep(4)) s.sessionStatus else sessionStatus, if (keep(5)) s.sessionBusy else sessionBusy,
                if (keep(6)) s.otpInput else otpInput!!, if (keep(7)) s.sessionNote else sessionNote,
            )
        }
    }
}
