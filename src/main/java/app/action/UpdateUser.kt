package app.action

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel

/**
 * The master row's suspend toggle: an active master is suspended, any other is made active again
 * (the row's status as last loaded). No error handling or reload here; refreshAdminState supplies both.
 */
suspend fun AdminViewModel.updateUser(uid: String) {
    val status = _state.value.masters.firstOrNull { it.userId == uid }?.status
    api.updateUser(mapOf("userId" to uid, "status" to if (status == "active") "suspended" else "active"))
}
