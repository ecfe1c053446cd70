/*
 * Holds one immutable snapshot of the staff screen: staff, roles, organisation and master-login
 * status, plus busy, message and error fields. Changes are made by replacing it via copy, as
 * createStaff does.
 */
package app.ui.tools

import com.ixtevik.flow.operator.data.api.dto.StaffItem
import com.ixtevik.flow.operator.data.api.dto.StaffRole

data class StaffUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val staff: List<StaffItem> = emptyList(),
    @JvmField val roles: List<StaffRole> = emptyList(),
    @JvmField val orgName: String? = null,
    val masterLoginChecked: Boolean = false,
    @JvmField val masterLoginConfigured: Boolean = false,
    @JvmField val masterLoginId: String? = null,
    @JvmField val needsMasterLogin: Boolean = false,
    @JvmField val mutating: Boolean = false,
    @JvmField val lastMessage: String? = null,
    @JvmField val error: String? = null
)
