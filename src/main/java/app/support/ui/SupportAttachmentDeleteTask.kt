package app.support.ui

import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel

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
