/*
 * Holds the create-task screen as one immutable value that actions replace through copy, grouping
 * busy flags, an error and the created task id, the chosen type and area with their choices, and
 * the customer form with its documents.
 */
package app.workflow.ui

import com.ixtevik.flow.operator.data.api.dto.WfArea
import com.ixtevik.flow.operator.data.api.dto.WfDocument

data class CreateTaskUiState(
    val loadingAreas: Boolean = false,
    val checkingTemplate: Boolean = false,
    @JvmField val uploading: Boolean = false,
    val submitting: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val createdTaskId: String? = null,

    @JvmField val type: String = "new_connection",
    @JvmField val areaId: String = "default",
    @JvmField val areas: List<WfArea> = emptyList(),
    val templateConfigured: Boolean? = null,

    @JvmField val name: String = "",
    @JvmField val address: String = "",
    @JvmField val mobile: String = "",
    @JvmField val email: String = "",
    @JvmField val documents: List<WfDocument> = emptyList(),
)

/**
 * Both aliases name the same class, so values of either are interchangeable.
 */
typealias CreateTaskUi = CreateTaskUiState
typealias CreateTaskState = CreateTaskUiState
