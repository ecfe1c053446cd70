/*
 * Holds a loading flag, a list of JalbenixDoc entries and optional error text.
 */
package app.jalbenix.ui

import com.ixtevik.flow.operator.data.api.dto.JalbenixDoc

data class DocsUiState(
    @JvmField val loading: Boolean = false,
    val docs: List<JalbenixDoc> = emptyList(),
    @JvmField val error: String? = null
)
