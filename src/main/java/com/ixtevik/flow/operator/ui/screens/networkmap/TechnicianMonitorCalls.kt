package com.ixtevik.flow.operator.ui.screens.networkmap

import app.auth2.OperatorApiRepository
import com.ixtevik.flow.operator.data.api.dto.ActivityLogsData
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import java.time.Instant

/** One day's fixes of a technician, the distance covered and the sites visited, as the monitor reads them. */
data class TechnicianDayPath(
    val positions: List<TechnicianPosition> = emptyList(),
    val distanceMeters: Int? = null,
    val sitesVisited: Int? = null,
)

/**
 * The technician's fixes between [fromMs] and [toMs] (epoch millis) from the history call. The
 * distance sums consecutive fixes as the monitor job does (no (0, 0) fixes, no jumps of 2 km or
 * more); sites visited are the proximity entries logged in the same window.
 */
internal suspend fun OperatorApiRepository.getTechnicianPath(technicianId: String, fromMs: Long, toMs: Long): Result<TechnicianDayPath> = runCatching {
    val positions = fetchTechnicianHistory(technicianId, Instant.ofEpochMilli(fromMs).toString(), Instant.ofEpochMilli(toMs).toString(), 2000).getOrThrow()
    val days = ((System.currentTimeMillis() - fromMs) / 86_400_000L + 1).toInt()
    val logs = fetchActivityLogs(technicianId, days).getOrThrow().logs.orEmpty()
    val distance = positions.zipWithNext().sumOf { (a, b) ->
        if ((a.latitude == 0.0 && a.longitude == 0.0) || (b.latitude == 0.0 && b.longitude == 0.0)) 0.0 else {
            val dLat = Math.toRadians(b.latitude - a.latitude)
            val dLon = Math.toRadians(b.longitude - a.longitude)
            val hav = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2)
            val d = 2 * 6_371_000.0 * Math.atan2(Math.sqrt(hav), Math.sqrt(1 - hav))
            if (d < 2000) d else 0.0
        }
    }
    TechnicianDayPath(
        positions = positions,
        distanceMeters = distance.toInt(),
        sitesVisited = logs.count { it.logType == "proximity_enter" && inWindow(it.createdAt, fromMs, toMs) },
    )
}

/** The technician's activity logs of the day [dayOffset] days back (0 = today), Asia/Kolkata days. */
internal suspend fun OperatorApiRepository.getTechnicianLogs(technicianId: String, dayOffset: Int): Result<ActivityLogsData> {
    val (fromMs, toMs) = TechnicianMonitorViewModel.dayBounds(dayOffset)
    return fetchActivityLogs(technicianId, dayOffset + 1).map { data ->
        data.copy(logs = data.logs?.filter { inWindow(it.createdAt, fromMs, toMs) })
    }
}

private fun inWindow(at: String?, fromMs: Long, toMs: Long): Boolean {
    val ms = at?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() } ?: return false
    return ms in fromMs until toMs
}
