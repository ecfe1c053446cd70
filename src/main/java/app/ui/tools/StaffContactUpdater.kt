package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel
import t0.S8_2
import x0.K1_2

/**
 * Passes the pending staff message (the error first, else the last message) to [service]
 * and then clears the last message in the view-model state.
 *
 * Nothing happens when there is no non-blank message.
 */
suspend fun updateStaffContact(service: S8_2, viewModel: StaffViewModel, state: K1_2<StaffUiState>) {
    // A blank but non-null error still wins over lastMessage, so nothing is uploaded.
    val messageToUpload = state.value.error ?: state.value.lastMessage
    if (!messageToUpload.isNullOrBlank()) {
        service.b(messageToUpload)
        // Only lastMessage is cleared; the error stays.
        viewModel.state.value = viewModel.state.value.copy(lastMessage = null)
    }
}
