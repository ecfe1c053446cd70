package app.support.ui

import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Failures are ignored; on success the ticket is reloaded. */
suspend fun supportAttachmentDeleteTask(
    viewModel: SupportDetailViewModel,
    ticketId: String,
    index: Int,
) {
        // Only a successful result triggers a reload with reopen false, and failures change no
        // state.
        if (viewModel.repo.submitRating(ticketId, index, null).isSuccess) {
            viewModel.loadTicket(ticketId, reopen = false)
        }
    }

/** supportAttachmentDeleteTask as the launch block DeferredActionTask starts for a ticket's star rating. */
class SupportItemCoroutine(
    private val viewModel: SupportDetailViewModel,
    private val ticketId: String,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = supportAttachmentDeleteTask(viewModel, ticketId, index)
}
