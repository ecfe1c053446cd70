package app.networkmap

import com.ixtevik.flow.operator.data.realtime.LivePositionDto
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

/**
 * Applies one streamed position to the listed technician and his trail (networkMapRetryCoroutine
 * hands each position of the live stream here), as LivePositionCollector does for a position event:
 * no technician id or a fix at exactly 0,0 is dropped, a technician not listed is ignored, and
 * null fields keep the previous values.
 */
internal fun NetworkMapViewModel.updateMemberLocationFromLive(pos: LivePositionDto) {
    val techId = pos.technicianId ?: return
    if (pos.latitude == 0.0 && pos.longitude == 0.0) return
    mutableState.update { current ->
        val existing = current.technicians.firstOrNull { it.technicianId == techId }
        val merged = existing?.copy(
            latitude = pos.latitude,
            longitude = pos.longitude,
            accuracy = pos.accuracy ?: existing.accuracy,
            speed = pos.speed ?: existing.speed,
            heading = pos.heading ?: existing.heading,
            batteryLevel = pos.batteryLevel ?: existing.batteryLevel,
            recordedAt = pos.recordedAt ?: existing.recordedAt,
        ) ?: return@update current
        current.copy(
            technicians = current.technicians.map { if (it.technicianId == techId) merged else it },
            techTrails = NetworkMapViewModel.mergePositions(listOf(merged), current.techTrails),
        )
    }
}
