/*
 * Builds a list of at most ten recent field-team activity entries and publishes it to
 * viewModel._techActivity. It first loads the technician directory for names and avatar colours.
 * It then loads the last two days of activity logs, and only if none come back does it fall back
 * to current technician positions. Each network call is wrapped in runCatching, so a failed call
 * is treated as empty data rather than aborting the load.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard

import app.dashboard.ItemRankComparator
import app.dashboard.ItemScoreComparator
import com.ixtevik.flow.operator.data.api.dto.ActivityLogsRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianPositionsRequest
import app.logging.AppLog

internal class FieldTeamLoader(
  private val viewModel: DashboardViewModel,
) {
  suspend operator fun invoke() {
    try {
      // If this call fails, techMap is empty and every name falls back to "Technician".
      val truck = runCatching { viewModel.networkMapApi.getTechniciansFull() }.getOrNull()
      // Maps technician id to a (name, colour) pair. With duplicate ids, the last entry wins.
      val techMap = truck?.data?.technicians.orEmpty().associate {
        it.id to ((it.name ?: "Technician") to viewModel.parseAvatarColor(it.avatarColor, it.id))
      }
      val positions = runCatching { viewModel.networkMapApi.fetchActivityLogs(ActivityLogsRequest(days = 2)) }.getOrNull()
      val logs = positions?.data?.logs.orEmpty()
      val rows = if (logs.isNotEmpty()) {
        logs.mapNotNull { log ->
          val id = log.technicianId ?: return@mapNotNull null
          val (name, color) = techMap[id] ?: ("Technician" to viewModel.parseAvatarColor(null, id))
          DashboardViewModel.TechActivity(
            techId = id,
            techName = name,
            avatarColor = color,
            logType = log.logType.orEmpty(),
            message = log.message?.takeIf { it.isNotBlank() } ?: viewModel.describeLocationType(log.logType),
            timestampMs = viewModel.parseTimestampOrNow(log.createdAt),
          )
        }.sortedWith(ItemRankComparator())
      } else {
        // No recent activity: fall back to the latest technician positions.
        val fallback = runCatching { viewModel.networkMapApi.getTechnicianPositions(TechnicianPositionsRequest()) }.getOrNull()
        fallback?.data?.positions.orEmpty().mapNotNull { position ->
          val id = position.technicianId ?: return@mapNotNull null
          // Only a speed strictly above 1.0 counts as traveling. A null speed reads as 0.0, and
          // exactly 1.0 counts as on site.
          val traveling = (position.speed ?: 0.0) > 1.0
          DashboardViewModel.TechActivity(
            techId = id,
            techName = position.technicianName ?: techMap[id]?.first ?: "Technician",
            avatarColor = viewModel.parseAvatarColor(position.avatarColor, id),
            logType = if (traveling) "traveling" else "at_location",
            message = if (traveling) "On the move" else "On site",
            timestampMs = viewModel.parseTimestampOrNow(position.recordedAt),
          )
        }.sortedWith(ItemScoreComparator())
      }
      // Sorting happens before the cut, so the ten kept are the first ten in comparator order.
      viewModel._techActivity.value = rows.take(10)
    } catch (error: Throwable) {
      // Any exception escaping here skips the assignment, so the previously published list stays
      // in place.
      AppLog.tag("DashboardVM")
      AppLog.error(error, "loadFieldTeam failed (keeping last)")
    }
  }
}
