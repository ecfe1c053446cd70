package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse

/**
 * loading starts false, so nothing runs until a lookup begins.
 */
data class Tr069UiState(
    @JvmField val phone: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val data: Tr069OnuResponse? = null,
    @JvmField val error: String? = null,
)
