/*
 * Applies a stream of live events to the network map view model's state. Every emitted event first
 * resets a poll delay held in a LongRef that is shared with whoever created the collector.
 * Connection and alert events set a single field. Position events are merged into an already
 * loaded technician and passed to NetworkMapViewModel.mergePositions to extend the trails. Events
 * for technicians that are not loaded are ignored.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import live.stream.AlertEvent
import live.stream.ConnectedEvent
import live.stream.LiveEvent
import live.stream.PositionEvent

/**
 * Collects live events and applies connection state, technician positions
 * and alerts to the map state.
 */
internal class LivePositionCollector(
    private val pollDelay: Ref.LongRef,
    private val viewModel: NetworkMapViewModel,
) : FlowCollector<LiveEvent> {
    override suspend fun emit(value: LiveEvent) {
        pollDelay.element = 1_000L // every received event resets the delay
        when (value) {
            is ConnectedEvent -> viewModel.mutableState.update { it.copy(liveConnected = true) }
            is PositionEvent -> {
                val pos = value.position
                // A position with no technician id cannot be matched to an entry, so it is
                // dropped.
                val techId = pos.technicianId ?: return
                // A fix of exactly 0.0, 0.0 is treated as no fix and ignored.
                if (pos.latitude == 0.0 && pos.longitude == 0.0) return
                viewModel.mutableState.update { current ->
                    val existing = current.technicians.firstOrNull { it.technicianId == techId }
                    // Each optional field keeps its previous value when the event omits it; for
                    // example, a null speed leaves the existing speed. If no technician with this
                    // id is loaded, the update returns current unchanged, so live positions never
                    // add technicians.
                    val merged = existing?.copy(
                        latitude = pos.latitude,
                        longitude = pos.longitude,
                        accuracy = pos.accuracy ?: existing.accuracy,
                        speed = pos.speed ?: existing.speed,
                        heading = pos.heading ?: existing.heading,
                        batteryLevel = pos.batteryLevel ?: existing.batteryLevel,
                        recordedAt = pos.recordedAt ?: existing.recordedAt,
                    ) ?: return@update current
                    // Replaces only the matching entry and feeds the merged position into the
                    // trails.
                    current.copy(
                        technicians = current.technicians.map { if (it.technicianId == techId) merged else it },
                        techTrails = NetworkMapViewModel.mergePositions(listOf(merged), current.techTrails),
                    )
                }
            }
            is AlertEvent -> viewModel.mutableState.update { it.copy(activeAlert = value.alert) }
        }
    }
}
