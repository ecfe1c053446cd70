package app.ui.tools

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
        service.showSnackbar(messageToUpload)
        // Only lastMessage is cleared; the error stays.
        viewModel.state.value = viewModel.state.value.copy(lastMessage = null)
    }
}

/** The effect block StaffComposables remembers and launches: updateStaffContact(service, viewModel, state). */
class StaffContactUpdater(
    private val service: S8_2,
    private val viewModel: StaffViewModel,
    private val state: K1_2<StaffUiState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = { updateStaffContact(service, viewModel, state) }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}
