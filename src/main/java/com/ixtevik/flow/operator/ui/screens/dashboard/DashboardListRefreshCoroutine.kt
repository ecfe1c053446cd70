package com.ixtevik.flow.operator.ui.screens.dashboard

// Reloads the notifications into the panel's list, then marks them all as read.
private suspend fun dashboardListRefresh(m: DashboardViewModel) {
    val notifRepo = m.notificationsRepository
    notifRepo.refreshNotifications()
    m._notificationItems.value =
        notifRepo.notifications.value.map {
            DashboardViewModel.NotificationItem(
                id = it.id,
                title = it.toolName,
                message = it.message,
                status = null,
                read = it.read,
                timestampMs = it.timestampMs,
            )
        }
    // The list was already copied above, so each item keeps the read flag it had before this call.
    notifRepo.markAllRead()
    m.mutableLoading.value = false
}

/** The launch block OpenNotificationPanelFunction starts: [dashboardListRefresh] on the view model. */
class DashboardListRefreshCoroutine(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = dashboardListRefresh(viewModel)
}
