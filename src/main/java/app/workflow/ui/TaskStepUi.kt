package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfAttachment
import com.ixtevik.flow.operator.data.api.dto.WfTask

/**
 * loading, uploading and working are separate flags, each set and cleared by its own operation.
 */
data class TaskStepUi(
    val loading: Boolean = false,
    val uploading: Boolean = false,
    val working: Boolean = false,
    val error: String? = null,
    val savedMessage: String? = null,
    val forwarded: Boolean = false,
    val task: WfTask? = null,
    val note: String = "",
    val lat: Double? = null,
    val lng: Double? = null,
    val attachments: List<WfAttachment> = emptyList()
)
