package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea
import com.ixtevik.flow.operator.data.api.dto.WfDocument

/**
 * templateConfigured stays null until a template check finishes. The type and areaId defaults are
 * used for that check until others are chosen.
 */
data class CreateTaskUiState(
    val loadingAreas: Boolean = false,
    val checkingTemplate: Boolean = false,
    val uploading: Boolean = false,
    val submitting: Boolean = false,
    val error: String? = null,
    val createdTaskId: String? = null,

    val type: String = "new_connection",
    val areaId: String = "default",
    val areas: List<WfArea> = emptyList(),
    val templateConfigured: Boolean? = null,

    val name: String = "",
    val address: String = "",
    val mobile: String = "",
    val email: String = "",
    val documents: List<WfDocument> = emptyList(),
)

typealias CreateTaskUi = CreateTaskUiState
typealias CreateTaskState = CreateTaskUiState
