package com.ixtevik.flow.operator.ui.tracking

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ScheduleRepository
import app.position.queue.ScheduleEvents
import com.ixtevik.flow.operator.data.api.dto.MyScheduleData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The location permission gate's state: the technician's schedule, loaded at once and again each
 * time attendance is marked, and whether that schedule has the technician on duty now.
 */
@HiltViewModel
class LocationPermissionGateViewModel @Inject constructor(
    internal val scheduleRepository: ScheduleRepository,
    internal val scheduleEvents: ScheduleEvents,
) : ViewModel() {

    @JvmField val scheduleFlow = q8.C0_2<MyScheduleData?>(null)
    @JvmField val trackingFlow = q8.C0_2(false)

    init {
        viewModelScope.launch {
            loadSchedule()
            scheduleEvents.events.collect { loadSchedule() }
        }
    }

    private suspend fun loadSchedule() {
        scheduleRepository.fetchSchedule().onSuccess { schedule ->
            scheduleFlow.value = schedule
            trackingFlow.value = schedule?.currentlyOnDuty == true
        }
    }
}
