/*
 * Holds the whole state of the task step screen as one immutable value, replaced through copy by
 * the load, upload and save routines.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfAttachment
import com.ixtevik.flow.operator.data.api.dto.WfTask

data class TaskStepUi(
    @JvmField val loading: Boolean = false,
    @JvmField val uploading: Boolean = false,
    @JvmField val working: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val savedMessage: String? = null,
    @JvmField val forwarded: Boolean = false,
    @JvmField val task: WfTask? = null,
    @JvmField val note: String = "",
    @JvmField val lat: Double? = null,
    @JvmField val lng: Double? = null,
    @JvmField val attachments: List<WfAttachment> = emptyList()
)
