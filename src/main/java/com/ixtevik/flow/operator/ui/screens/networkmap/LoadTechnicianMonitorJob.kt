/*
 * Loads one technician's route and activity logs for the day picked by rangeIndex, then folds them
 * into the screen state. The day bounds become UTC timestamp strings for TechnicianMonitorLoader.
 * CoroutineScopes.supervise runs the loader and returns the route and analytics as two separate
 * Results. The logs are cut to the same day window and sorted. A single state update then writes
 * the path, logs, distance, site count and first and last fix times.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import app.api.ErrorMapper
import app.compose.helpers.CoroutineScopes
import app.speech.ResultMessageFormatter
import app.networkmap.ActivityLogTimeComparator
import app.networkmap.TechnicianMonitorLoader
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel.Companion.parseTimestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.flow.update

internal suspend fun TechnicianMonitorViewModel.loadTechnicianMonitorJob(
    rangeIndex: Int,
    techId: String,
) {
    val (fromMs, toMs) = TechnicianMonitorViewModel.dayBounds(rangeIndex)
    // The pattern ends in a literal 'Z', so the formatter is set to UTC to make that suffix true.
    val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        TimeZone.getTimeZone("UTC").also { timeZone = it }
    }
    val from = fmt.format(Date(fromMs))
    val to = fmt.format(Date(toMs))
    val viewModel = this
    val rangeDayBounds = TechnicianMonitorViewModel.dayBounds(rangeIndex)
    val dayStartMs = rangeDayBounds.first
    val dayEndMs = rangeDayBounds.second
    val cs = CoroutineScopes
    // Each half is a Result, so if analytics fails the logs are just empty, and the route is still
    // shown.
    val (route, analytics) = cs.supervise(
        TechnicianMonitorLoader(viewModel, techId, from, to, rangeIndex)
    )
    val path = route.getOrNull() ?: emptyList()
    val logs = analytics.getOrNull()?.logs ?: emptyList()
    val filteredLogs = logs.filter { log ->
        val t = viewModel.parseTimestamp(log.createdAt)?.toLong() ?: return@filter false
        t in dayStartMs..dayEndMs
    }
    val sortedLogs = filteredLogs.sortedWith(ActivityLogTimeComparator(viewModel))
    _state.update { current ->
        if (current.technicianId != techId) return@update current
        current.copy(
            loading = false,
            error = route.exceptionOrNull()?.let {
                ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), appContext)
            },
            path = path,
            logs = sortedLogs,
            // Haversine distance between consecutive fixes; (0, 0) fixes and jumps of 2 km or more are skipped
            distanceMeters = if (path.size < 2) 0 else path.zipWithNext().sumOf { (a, b) ->
                if ((a.latitude == 0.0 && a.longitude == 0.0) ||
                    (b.latitude == 0.0 && b.longitude == 0.0)) {
                    0.0
                } else {
                    // Earth radius in metres. A step of 0.001° latitude gives dLat ≈ 1.745e-5 rad,
                    // so d ≈ 111 m.
                    val r = 6_371_000.0
                    val dLat = Math.toRadians(b.latitude - a.latitude)
                    val dLon = Math.toRadians(b.longitude - a.longitude)
                    val hav = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                        Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) *
                        Math.sin(dLon / 2) * Math.sin(dLon / 2)
                    val d = 2 * r * Math.atan2(Math.sqrt(hav), Math.sqrt(1 - hav))
                    // The sum of all kept steps is cut down to whole metres by toInt, not rounded.
                    if (d < 2000) d else 0.0
                }
            }.toInt(),
            sitesVisited = sortedLogs.count { it.logType == "proximity_enter" },
            firstSeen = path.firstOrNull()?.recordedAt,
            lastSeen = path.lastOrNull()?.recordedAt,
        )
    }
}
