package app.notifications.ui

import com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launch block NotificationsSheetRefresh starts: the sheet's notifications reloaded from the server. */
class ChangeMobileUiState(
    private val model: NotificationsSheetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.repository.refreshNotifications()
}
