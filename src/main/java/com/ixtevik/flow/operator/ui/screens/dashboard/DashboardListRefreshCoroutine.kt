package com.ixtevik.flow.operator.ui.screens.dashboard

// Reloads the notifications into the activity list, then marks them all as read.
private suspend fun dashboardListRefresh(m: DashboardViewModel) {
    val notifRepo = m.notificationsRepository
    notifRepo.refreshNotifications()
    m._techActivity.value =
        notifRepo.notifications.value.map {
            DashboardViewModel.NotificationItem(
                id = it.id,
                title = it.toolName,
                body = it.message,
                deviceLoginId = null,
                read = it.read,
                createdAtMs = it.timestampMs,
            )
        }
    // The list was already copied above, so each item keeps the read flag it had before this call.
    notifRepo.markAllRead()
    m._isLoading.value = false
}
