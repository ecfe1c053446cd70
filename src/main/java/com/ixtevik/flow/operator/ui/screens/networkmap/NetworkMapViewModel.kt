/*
 * Backs the network map screen with one NetworkMapUi value, held in _uiState and exposed as
 * uiState; the internal aliases _state, _ui and mutableState all refer to that same object, so the
 * separate job functions launched here read and write one state. Construction launches six
 * coroutines in viewModelScope, each handed this view model. Later user actions either change a
 * few fields with copy or launch one more job with the id or time range it needs. mergePositions
 * is a pure helper that folds new technician positions into capped per-technician trails.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.OperatorApiRepository
import app.networkmap.FetchRouteDetailJob
import app.networkmap.HistoryPlaybackUi
import app.networkmap.ImportSheetState
import app.networkmap.LoadItemsJob
import app.networkmap.LoadLocationMap
import app.networkmap.LoadLocationsTask
import app.networkmap.LoadLogsJob
import app.networkmap.LoadNetworkLocations
import app.networkmap.LoadPositionsTask
import app.networkmap.LoadSavedLocations
import app.networkmap.NetworkMapPollingCoroutine
import app.networkmap.NetworkMapUi
import app.networkmap.networkMapRetryCoroutine
import app.networkmap.PhotoScanUi
import app.networkmap.RouteDrawUi
import app.networkmap.VoiceTagUi
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import live.stream.LiveStreamConfig

/**
 * Network Map screen state. Loads locations, technician positions and saved locations through
 * the [OperatorApiRepository] and keeps polling while the screen is alive.
 */
@HiltViewModel
class NetworkMapViewModel @Inject constructor(
    internal val repo: OperatorApiRepository,
    internal val liveStream: LiveStreamConfig,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {
    internal val context get() = appContext

    @JvmField internal val _uiState = q8.C0_2(NetworkMapUi())
    internal val _state get() = _uiState
    internal val _ui get() = _uiState
    @JvmField internal val mutableState = _uiState
    @JvmField val uiState: StateFlow<NetworkMapUi> = _uiState.asStateFlow()

    /**
     * Starts as null and is reachable only through this internal field; nothing in this class
     * assigns it.
     */
    @JvmField internal var refreshJob: n8.s0_2? = null
    /**
     * Handle of the live-stream retry coroutine launched in init.
     */
    private var trackingJob: Job? = null

    init {
        loadLocations()
        loadTeamMembers()
        viewModelScope.launch { LoadSavedLocations(this@NetworkMapViewModel) }
        viewModelScope.launch { LoadLocationsTask(this@NetworkMapViewModel) }
        viewModelScope.launch { NetworkMapPollingCoroutine(this@NetworkMapViewModel) }
        // The live stream (LiveStreamConfig) runs beside the polling, reconnecting with a backoff.
        trackingJob = viewModelScope.launch { networkMapRetryCoroutine(this@NetworkMapViewModel) }
    }

    fun clearOverview() { _uiState.update { it.copy(routeDraw = RouteDrawUi()) } }

    // ── State setters / pure helpers ──
    fun clearSearch() { _uiState.update { it.copy(selectedTechId = null) } }
    fun clearSelection() { _uiState.update { it.copy(activeAlert = null) } }
    fun clearTechnicians() { _uiState.update { it.copy(selectedLocationId = null, sheetImages = emptyList(), sheetImagesLoading = false, deletingImageId = null) } }
    /**
     * Launches LoadLocationMap only while oltGeo is empty; once it holds any entry, calls return
     * without work.
     */
    fun loadTechnicians() { if (_uiState.value.oltGeo.isEmpty()) viewModelScope.launch { LoadLocationMap(this@NetworkMapViewModel) } }
    fun loadDailyHistory() {
        // Needs a technician in historyPlayback; with technicianId null the method returns before
        // building any range.
        val hp = _uiState.value.historyPlayback; val techId = hp.technicianId ?: return
        // Start of the chosen day in Asia/Kolkata time: today minus dayOffset days, with the clock
        // set to 00:00:00.000, so dayOffset 1 gives midnight at the start of yesterday in that
        // zone.
        val cal = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("Asia/Kolkata")).apply {
            add(java.util.Calendar.DAY_OF_YEAR, -hp.dayOffset); set(java.util.Calendar.HOUR_OF_DAY,0); set(java.util.Calendar.MINUTE,0); set(java.util.Calendar.SECOND,0); set(java.util.Calendar.MILLISECOND,0)
        }.timeInMillis
        // ISO-8601 in UTC with a literal Z, so Asia/Kolkata midnight (UTC+5:30) is written as
        // 18:30:00.000 of the previous UTC day.
        val fmt = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        // to lies exactly 86,400,000 ms (24 h) after from; since Asia/Kolkata has no daylight
        // saving, that is the next local midnight.
        val (from, to) = fmt.format(java.util.Date(cal)) to fmt.format(java.util.Date(cal + 86_400_000L))
        viewModelScope.launch { LoadLogsJob(this@NetworkMapViewModel, techId, from, to) }
    }
    /**
     * Replaces importSheet with a new ImportSheetState whose open flag is true; no filter field is
     * changed.
     */
    fun clearFilters() { _uiState.update { it.copy(importSheet = ImportSheetState(open = true)) } }
    /**
     * Opens the photo scan at the given point, replacing any earlier PhotoScanUi.
     */
    fun setCenter(lat: Double, lng: Double) { _uiState.update { it.copy(photoScan = PhotoScanUi(true, lat, lng)) } }
    /**
     * Opens voice tagging at the given point, replacing any earlier VoiceTagUi.
     */
    fun setPin(lat: Double, lng: Double) { _uiState.update { it.copy(voiceTag = VoiceTagUi(true, lat, lng)) } }
    fun loadLocations() {
        viewModelScope.launch { LoadNetworkLocations(this@NetworkMapViewModel) }
    }

    fun loadTeamMembers() {
        viewModelScope.launch { LoadPositionsTask(this@NetworkMapViewModel) }
    }

    /** The location sheets' Delete (NetworkMapCallback kinds 2 and 10): asks to confirm deleting the location. */
    fun showLocation(location: SavedLocation) = setSavedLocation(location)

    fun selectLocation(locationId: String) {
        // Clears images and any pending image delete and sets sheetImagesLoading before the fetch,
        // so images of the previously selected location are not kept while FetchRouteDetailJob
        // runs for the new id.
        _uiState.update { it.copy(selectedLocationId = locationId, sheetImagesLoading = true, sheetImages = emptyList(), deletingImageId = null) }
        viewModelScope.launch { FetchRouteDetailJob(this@NetworkMapViewModel, locationId) }
    }

    /**
     * A null id only clears the selection; a non-null id also launches LoadItemsJob for that
     * technician.
     */
    fun selectTechnician(id: String?) {
        _uiState.update { it.copy(selectedTechId = id) }
        id?.let { tid ->
            viewModelScope.launch { LoadItemsJob(this@NetworkMapViewModel, tid) }
        }
    }

    fun setSearchQuery(q: String) { _uiState.update { it.copy(searchQuery = q) } }

    fun setCoordinates(lat: Double, lng: Double) {
        // Puts the location form into add mode at the tapped coordinates and drops any earlier
        // form error.
        _uiState.update { it.copy(formMode = LocationSheetState.Add(lat, lng), formError = null) }
    }

    fun setSavedLocation(location: SavedLocation) {
        // Stores the location awaiting delete confirmation and clears the previous delete error;
        // showLocation forwards here.
        _uiState.update { it.copy(pendingDeleteLocation = location, deleteError = null) }
    }

    fun setFilter(static: String?) {
        // Toggles following: passing the id already in followTechId clears it, while any other
        // value, null included, replaces it; with followTechId "t1", argument "t1" gives null and
        // "t2" gives "t2".
        _uiState.update { it.copy(followTechId = if (it.followTechId == static) null else static) }
    }

    companion object {
        /**
         * Append each new position to the technician's path without consecutive duplicates,
         * skipping positions at (0, 0) and keeping the last 50 points.
         */
        fun mergePositions(
            incoming: List<TechnicianPosition>,
            prev: Map<String, List<TechnicianPosition>>,
        ): Map<String, List<TechnicianPosition>> {
            // toMutableMap builds a new map, so prev is left unchanged, and technicians absent
            // from incoming keep their trails as they were.
            val result = prev.toMutableMap()
            for (pos in incoming) {
                // Positions without a technician id are skipped.
                val tid = pos.technicianId ?: continue
                if (pos.latitude == 0.0 && pos.longitude == 0.0) continue
                val existing = result[tid] ?: emptyList()
                val lastPos = existing.lastOrNull()
                // Compares only with the trail's last point, so a move A, B, A keeps all three
                // points, while A then A adds nothing.
                if (lastPos != null && lastPos.latitude == pos.latitude && lastPos.longitude == pos.longitude) continue
                // takeLast(50) keeps the newest 50 points: a full 50-point trail plus one new
                // point loses its oldest point.
                result[tid] = (existing + pos).takeLast(50)
            }
            return result
        }
    }
}
