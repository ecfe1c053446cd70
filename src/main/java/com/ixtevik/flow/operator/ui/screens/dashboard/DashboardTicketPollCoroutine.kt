package com.ixtevik.flow.operator.ui.screens.dashboard

import b9.a_2
import app.dashboard.fetchDailyStats
import app.dashboard.fetchJobs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

// Polls the daily stats and the open jobs every 30 seconds; on failure the last counts are kept.
internal suspend fun CoroutineScope.DashboardTicketPollCoroutine(m: DashboardViewModel, scope: CoroutineScope = this) {
    while (scope.isActive) {
        try {
            // Both requests run at once. A null response counts as no jobs, or as zero resolved.
            val statsDeferred = scope.async { m.fetchDailyStats() }
            val jobsDeferred = scope.async { m.fetchJobs() }
            val statsResp = statsDeferred.await()
            val jobsResp = jobsDeferred.await()

            val allJobs = jobsResp?.jobs ?: emptyList()
            // Jobs whose state is neither COMPLETED nor CLOSED are open. A missing or non-HIGH
            // urgency counts as low, and HIGH is matched in any case.
            val openJobs = allJobs.filter { it.state != "COMPLETED" && it.state != "CLOSED" }
            val highPending = openJobs.count { it.urgency?.uppercase() == "HIGH" }
            val lowPending = openJobs.count { it.urgency?.uppercase() != "HIGH" }

            // A missing or non-numeric resolved value becomes 0.
            val resolved = statsResp?.stats?.get("resolved")?.toIntOrNull() ?: 0

            m._ticketCounts.value = DashboardViewModel.TicketCounts(
                critical = highPending,
                warning = lowPending,
                resolved24h = resolved,
                loading = false,
            )
        } catch (e: Throwable) {
            a_2.a.h("DashboardVM")
            a_2.a.g(e, "ticketCounts poll failed (keeping last)")
            m._ticketCounts.update { it.copy(loading = false) }
        }
        delay(30_000)
    }
}
