/*
 * Immutable task detail screen state; uploading is separate from working, so a document upload and
 * a cancel each have their own busy flag.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfStaff
import com.ixtevik.flow.operator.data.api.dto.WfTask

data class TaskDetailUi(
    @JvmField val loading: Boolean = false,
    @JvmField val working: Boolean = false,
    val uploading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val task: WfTask? = null,
    @JvmField val staff: List<WfStaff> = emptyList()
)
