package app.belvilio.ui

import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse

/**
 * loading starts false, so nothing runs until a lookup begins.
 */
data class Tr069UiState(
    val phone: String = "",
    val loading: Boolean = false,
    val data: Tr069OnuResponse? = null,
    val error: String? = null,
)
