/*
 * Holds the home screen state; a fresh value starts on the "new_connection" type with the "active"
 * filter and no tasks.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary

data class WorkflowHomeUi(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val type: String = "new_connection",
    @JvmField val filter: String = "active",
    @JvmField val tasks: List<WfTaskSummary> = emptyList()
)
