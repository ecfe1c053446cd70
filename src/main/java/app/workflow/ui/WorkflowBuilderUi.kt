package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea
import com.ixtevik.flow.operator.data.api.dto.WfStaff

/**
 * An empty builder: no areas, staff or steps, and the type preset to new_connection.
 */
public data class WorkflowBuilderUi(
    val loading: Boolean = false,
    val saving: Boolean = false,
    val error: String? = null,
    val savedMessage: String? = null,
    val type: String = "new_connection",
    val areaId: String = "default",
    val areas: List<WfArea> = emptyList(),
    val staff: List<WfStaff> = emptyList(),
    val steps: List<BuilderStep> = emptyList()
) {
}
