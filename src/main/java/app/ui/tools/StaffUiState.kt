package app.ui.tools

import com.ixtevik.flow.operator.data.api.dto.StaffItem
import com.ixtevik.flow.operator.data.api.dto.StaffRole

/**
 * All fields have defaults, so StaffUiState() is the empty state before anything has loaded.
 */
data class StaffUiState(
    val loading: Boolean = false,
    val staff: List<StaffItem> = emptyList(),
    val roles: List<StaffRole> = emptyList(),
    val orgName: String? = null,
    val masterLoginChecked: Boolean = false,
    val masterLoginConfigured: Boolean = false,
    val masterLoginId: String? = null,
    val needsMasterLogin: Boolean = false,
    val mutating: Boolean = false,
    val lastMessage: String? = null,
    val error: String? = null
)
