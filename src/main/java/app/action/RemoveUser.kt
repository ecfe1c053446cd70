package app.action

import com.ixtevik.flow.operator.data.api.dto.UserIdRequest
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel

/**
 * No error handling or reload here; refreshAdminState supplies both.
 */
suspend fun AdminViewModel.removeUser(uid: String) {
    api.removeUser(UserIdRequest(uid))
}

/** removeUser as the action block a master row's Delete hands to performAction. */
class RemoveUserJob(
    private val vm: AdminViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = vm.removeUser(userId)
}
