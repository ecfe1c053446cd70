/*
 * Loads the active faults, fault history and fault stats for the OLT given by ip into one State
 * flow, and can also look up map locations for active faults. fetchAll runs once from init and
 * publishes all three lists together. It then starts fetchLocations only if the "map" filter is
 * on, and toggleFilter starts it whenever "map" is switched on. fetchLocations reads the active
 * list from state, so it depends on fetchAll having stored it first. Before that, it sees an empty
 * list and clears localized.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.Fault
import com.ixtevik.flow.operator.data.api.dto.FaultLocation
import com.ixtevik.flow.operator.data.api.dto.FaultStats
import com.ixtevik.flow.operator.data.api.dto.FaultsActiveResponse
import com.ixtevik.flow.operator.data.api.dto.FaultsHistoryResponse
import com.ixtevik.flow.operator.data.api.dto.FaultsStatsResponse
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import di.FaultMonitorViewModelFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.auth2.NeuralRepo
import timber.log.Timber

@HiltViewModel(assistedFactory = FaultMonitorViewModelFactory::class)
class FaultMonitorViewModel @AssistedInject constructor(
    private val repo: NeuralRepo,
    @Assisted val ip: String
) : ViewModel() {

    /**
     * loading starts true and fetchAll sets it false on both success and failure. lastChecked
     * starts at construction time and is refreshed each time fetchAll finishes.
     */
    data class State(
        @JvmField val loading: Boolean = true,
        @JvmField val active: List<Fault> = emptyList(),
        @JvmField val history: List<Fault> = emptyList(),
        @JvmField val stats: FaultStats? = null,
        @JvmField val lastChecked: Long = System.currentTimeMillis(),
        // Hasil Locate Fault: peta faultId -> lokasi.
        @JvmField val localized: Map<String, FaultLocation> = emptyMap(),
        @JvmField val localizing: Boolean = false
    )

    /** Tipe fault yang dicoba di-locate. */
    private val PINNABLE_TYPES = setOf(
        "CABLE_BREAK",
        "BULK_OFFLINE",
        "POWER_SUDDEN_DROP",
        "POWER_DEGRADATION",
        "POWER_PREDICTIVE"
    )

    private val mutableState = MutableStateFlow(State())
    @JvmField val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Filter keys are plain strings and only "map" is acted on here. Because it is absent at
     * start, the first fetchAll never triggers a location lookup.
     */
    private val mutableFilters = MutableStateFlow(setOf("cable", "prediction"))
    @JvmField val filters: StateFlow<Set<String>> = mutableFilters.asStateFlow()

    /** Id of the fault whose log is expanded (ToggleLogHandler toggles it; the fault lists read it). */
    @JvmField val mutableSelection = q8.C0_2<String?>(null)
    @JvmField val selection: StateFlow<String?> = mutableSelection.asStateFlow()
    /** The minor fault whose details are expanded (toggleMinorExpand); null when none. */
    @JvmField val expandedMinor = q8.C0_2<String?>(null)

    private val mutableLocation = MutableStateFlow<FaultLocation?>(null)
    @JvmField val location: StateFlow<FaultLocation?> = mutableLocation.asStateFlow()

    private var fetchJob: Job? = null

    init {
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            fetchAll()
        }
    }

    internal suspend fun fetchAll() {
        try {
            val activeRes: FaultsActiveResponse? = repo.fetchSystemInfo().getOrNull()
            // Faults whose oltIp differs from ip are dropped. A failed call yields an empty list
            // rather than keeping the previous one.
            val active = activeRes?.faults?.filter { it.oltIp == ip } ?: emptyList()

            // History comes from fetchOltById called with 100 as given, and is filtered to this ip
            // the same way as the active list.
            val historyRes: FaultsHistoryResponse? = repo.fetchOltById(100).getOrNull()
            val history = historyRes?.faults?.filter { it.oltIp == ip } ?: emptyList()

            val statsRes: FaultsStatsResponse? = repo.fetchDeviceInfo().getOrNull()
            val stats = statsRes?.stats

            // All three values are replaced together. A failed stats call therefore sets stats to
            // null even if an earlier fetch had one.
            mutableState.value = mutableState.value.copy(
                active = active,
                history = history,
                stats = stats,
                lastChecked = System.currentTimeMillis(),
                loading = false
            )

            // Hanya bentangkan titik peta kalau layer Map benar-benar dibuka.
            if ("map" in mutableFilters.value) {
                // This runs in its own coroutine, so fetchAll returns without waiting for the
                // per-fault lookups.
                viewModelScope.launch { fetchLocations() }
            }

        } catch (e: Throwable) {
            // On an exception the previous lists stay in place and only loading and lastChecked
            // change.
            Timber.tag("FaultMonitorVM").e(e, "fetchAll failed")
            mutableState.value = mutableState.value.copy(loading = false, lastChecked = System.currentTimeMillis())
        }
    }

    /** Locate Fault satu per satu; hanya lokasi yang punya titik yang disimpan. */
    internal suspend fun fetchLocations() {
        // Only active faults whose type is in PINNABLE_TYPES are looked up. For example, three
        // active faults with one CABLE_BREAK among them produce a single locateFault call.
        val pinnable = mutableState.value.active.filter { it.type in PINNABLE_TYPES }
        if (pinnable.isEmpty()) {
            // With nothing to locate, results from any earlier run are cleared.
            mutableState.value = mutableState.value.copy(localized = emptyMap(), localizing = false)
            return
        }
        mutableState.value = mutableState.value.copy(localizing = true)
        val result = mutableMapOf<String, FaultLocation>()
        for (fault in pinnable) {
            // Lookups run one after another. A thrown exception or a failed result becomes null,
            // and that fault is skipped.
            val loc = runCatching { repo.locateFault(fault.id).getOrNull() }.getOrNull()
            // A location is kept only when ok is true and point is present, so a fault without a
            // point gets no map entry.
            if (loc != null && loc.ok && loc.point != null) result[fault.id] = loc
        }
        // The whole map is replaced, so faults that are no longer active lose their entries. If
        // two runs overlap, whichever finishes last decides the result.
        mutableState.value = mutableState.value.copy(localized = result, localizing = false)
    }

    /**
     * Adds the filter if it is absent, otherwise removes it. For example, adding "map" to {cable,
     * prediction} gives {cable, prediction, map} and starts a location fetch.
     */
    fun toggleFilter(filter: String) {
        val filters = mutableFilters.value
        val willOn = filter !in filters

        mutableFilters.value = if (willOn) {
            filters + filter
        } else {
            filters - filter
        }

        // Layer Map baru dinyalakan → baru bentangkan titik lokasi.
        if (willOn && filter == "map") {
            // Switching "map" off starts nothing and leaves localized as it is.
            viewModelScope.launch { fetchLocations() }
        }
    }

    override fun onCleared() {
        fetchJob?.cancel()
    }

    companion object {
        /** fetchAll and fetchLocations in the static form their continuations re-enter them by. */
        @JvmStatic suspend fun fetchAll(model: FaultMonitorViewModel) = model.fetchAll()
        @JvmStatic suspend fun fetchLocations(model: FaultMonitorViewModel) = model.fetchLocations()
    }
}
