package app.ui.tools

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel
import kotlinx.coroutines.flow.update

/**
 * Loads the messaging connection status from the bill-collector backend.
 *
 * @receiver BillCollectorViewModel carrying UI state and API clients.
 * @return Suspends while refreshing `waReady`, `waMe`, and `waLinkUrl`.
 */
suspend fun BillCollectorViewModel.loadBcWaStatus() {
    // The error field is left untouched, so this refresh never clears or sets an error.
    _state.update { it.copy(waLoading = true) }
    runCatching { api.fetchWaStatus() }
        .onSuccess { wa ->
            _state.update {
                // All three fields take the response values as they are, replacing the previous
                // status.
                it.copy(
                    waLoading = false,
                    waReady = wa.ready,
                    waMe = wa.me,
                    waLinkUrl = wa.linkUrl,
                )
            }
        }
        .onFailure {
            // A failed status request only clears the loading flag; the previous status stays.
            _state.update { it.copy(waLoading = false) }
        }
}

/** The block BillCollectorSettingsAction launches: loadBcWaStatus(). */
class BcWaStatusLoader(
    private val model: BillCollectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.loadBcWaStatus()
}
