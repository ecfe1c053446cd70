package com.ixtevik.flow.operator.ui.screens.dashboard

import b9.a_2
import com.ixtevik.flow.operator.data.api.dto.DashboardStatsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Polls the dashboard stats once a minute while the scope is active.
internal suspend fun CoroutineScope.DashboardStatsPollCoroutine(m: DashboardViewModel, scope: CoroutineScope = this) {
    while (scope.isActive) {
        m._dashStats.update { it.copy(refreshing = true) }
        try {
            val response = m.api.dashboardStats(DashboardStatsRequest())
            a_2.a.a("dashboard-stats: status=${response.status} active=${response.activeLinks} faults=${response.pendingFaults} newOrders=${response.newOrders}")
            if (response.notLoggedIn) {
                // A signed-out response blanks the counts and shows a dash for active links.
                m._dashStats.update { it.copy(activeLinks = "—", pendingFaults = null, newOrders = null, refreshing = false, notLoggedIn = true) }
            } else if (response.status == "COMPLETED") {
                // Each count falls back to its previous value when absent. Active links also keeps
                // its old text when the new value is negative. A null parse of lastUpdated
                // uses the current time.
                m._dashStats.update { s ->
                    val lastUpdatedMs = m.parseIsoTimestamp(response.lastUpdated) ?: System.currentTimeMillis()
                    s.copy(
                        activeLinks    = response.activeLinks?.takeIf { it >= 0 }?.toString() ?: s.activeLinks,
                        pendingFaults  = response.pendingFaults ?: s.pendingFaults,
                        newOrders      = response.newOrders ?: s.newOrders,
                        provOrderCount = response.provOrderCount ?: s.provOrderCount,
                        lastUpdatedMs  = lastUpdatedMs,
                        refreshing     = false,
                        notLoggedIn    = false,
                        dscmWarning    = response.dscmWarning ?: s.dscmWarning,
                    )
                }
            } else {
                // Any other status only clears refreshing and leaves the shown counts unchanged.
                m._dashStats.update { it.copy(refreshing = false) }
            }
        } catch (e: Throwable) {
            a_2.a.g(e, "dashboard-stats poll failed")
            m._dashStats.update { it.copy(refreshing = false) }
        }
        // The wait starts after each attempt finishes, so polls are a minute apart plus the
        // request time.
        delay(60_000)
    }
}
