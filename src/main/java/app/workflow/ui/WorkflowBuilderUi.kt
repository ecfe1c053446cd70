package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea
import com.ixtevik.flow.operator.data.api.dto.WfStaff

/**
 * An empty builder: no areas, staff or steps, and the type preset to new_connection.
 */
public data class WorkflowBuilderUi(
    @JvmField val loading: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val savedMessage: String? = null,
    val type: String = "new_connection",
    @JvmField val areaId: String = "default",
    @JvmField val areas: List<WfArea> = emptyList(),
    @JvmField val staff: List<WfStaff> = emptyList(),
    @JvmField val steps: List<BuilderStep> = emptyList()
) {
}
