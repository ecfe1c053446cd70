package app.action

import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel
import kotlin.coroutines.Continuation

/** revokeDscmLink as the action block MidAction hands to performAction. */
class RevokeDscmLinkJob(
    private val vm: AdminViewModel,
    private val userId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = vm.revokeDscmLink(userId)
}

/** transferDscmLink as the action block DscmLinkAction hands to performAction. */
class TransferDscmLinkJob(
    private val vm: AdminViewModel,
    private val fromUserId: String,
    private val toUserId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = vm.transferDscmLink(fromUserId, toUserId)
}
