package app.dashboard

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel

// ─────────────────────────────────────────────────────────────────────────────
// DashboardViewModel
// ─────────────────────────────────────────────────────────────────────────────

suspend fun DashboardViewModel.reloadDashboard() {
    // Notifications are cleared first. The panel's list is emptied only after that call returns.
    notificationsRepository.clearNotifications()
    _notificationItems.value = emptyList()
}

/** The launch block ClearNotificationsFunction starts: [reloadDashboard] on the view model. */
class ReloadDashboard(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { viewModel.reloadDashboard() }
}
