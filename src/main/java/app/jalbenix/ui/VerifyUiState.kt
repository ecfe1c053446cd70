package app.jalbenix.ui

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse

/**
 * sessionBusy is separate from loading, so session actions and lookups show progress
 * independently.
 */
data class VerifyUiState(
    val query: String = "",
    val loading: Boolean = false,
    val data: JalbenixVerifyResponse? = null,
    @JvmField val error: String? = null,
    val sessionStatus: String? = null,
    @JvmField val sessionBusy: Boolean = false,
    @JvmField val otpInput: String = "",
    val sessionNote: String? = null
)
