package app.dashboard

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel

// ─────────────────────────────────────────────────────────────────────────────
// DashboardViewModel
// ─────────────────────────────────────────────────────────────────────────────

suspend fun DashboardViewModel.reloadDashboard() {
    // Notifications are cleared first. Tech activity is emptied only after that call returns.
    notificationsRepository.clearNotifications()
    _techActivity.value = emptyList()
}
