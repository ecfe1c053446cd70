/*
 * Immutable area manager screen state, replaced through copy by the load, create and delete
 * actions.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea

data class AreaManagerUi(
    @JvmField val loading: Boolean = false,
    val working: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val areas: List<WfArea> = emptyList(),
)
