package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfStaff
import com.ixtevik.flow.operator.data.api.dto.WfTask

/**
 * Separate flags: loading, working and uploading can each be true at the same time.
 */
data class TaskDetailUi(
    val loading: Boolean = false,
    val working: Boolean = false,
    val uploading: Boolean = false,
    val error: String? = null,
    val task: WfTask? = null,
    val staff: List<WfStaff> = emptyList()
)
