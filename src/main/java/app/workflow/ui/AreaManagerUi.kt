package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea

/**
 * Screen state; error holds a formatted message and is null when none.
 */
data class AreaManagerUi(
    val loading: Boolean = false,
    val working: Boolean = false,
    val error: String? = null,
    val areas: List<WfArea> = emptyList(),
)
