package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary

/**
 * Defaults show active new_connection tasks.
 */
data class WorkflowHomeUi(
    val loading: Boolean = false,
    val error: String? = null,
    val type: String = "new_connection",
    val filter: String = "active",
    val tasks: List<WfTaskSummary> = emptyList()
)
