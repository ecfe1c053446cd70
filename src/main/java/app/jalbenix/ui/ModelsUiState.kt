/*
 * Immutable state for the models screen: loading flag, sections, search query and error text.
 */
package app.jalbenix.ui

import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection

data class ModelsUiState(
    @JvmField val loading: Boolean = false,
    val sections: List<JalbenixModelSection> = emptyList(),
    @JvmField val query: String = "",
    @JvmField val error: String? = null
)
