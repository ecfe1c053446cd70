package app.jalbenix.ui

import com.ixtevik.flow.operator.data.api.dto.JalbenixDoc

/**
 * Defaults describe an idle screen with no docs and no error.
 */
data class DocsUiState(
    val loading: Boolean = false,
    val docs: List<JalbenixDoc> = emptyList(),
    val error: String? = null
)
