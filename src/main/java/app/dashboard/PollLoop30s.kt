/*
 * Polls the unread notification count every 30 seconds while the calling scope stays active.
 */
package app.dashboard

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.PollLoop30s(model: DashboardViewModel) {
    while (isActive) {
        // The wait comes first, so no poll runs right at start.
        delay(30_000L)
        if (!isActive) break
        model.notificationsRepository.pollUnreadCount()
    }
}
