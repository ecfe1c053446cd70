package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.FiberRoute
import com.ixtevik.flow.operator.data.api.dto.LocationImage
import com.ixtevik.flow.operator.data.api.dto.MasterOlt
import com.ixtevik.flow.operator.data.api.dto.OltGeoPoint
import com.ixtevik.flow.operator.data.api.dto.SavedLocation
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import com.ixtevik.flow.operator.data.realtime.LiveAlertDto
import com.ixtevik.flow.operator.ui.screens.networkmap.LocationSheetState

/**
 * Every property has a default, so NetworkMapUi() is the starting state, and a data class change
 * through copy() keeps all other fields. Nothing here ties fields together: a busy flag and its
 * error can both be set, and uploadingDone is not kept at or below uploadingTotal. isMaster is a
 * nullable Boolean, so null is a third state apart from false.
 */
data class NetworkMapUi(
    val loading: Boolean = false,
    val locations: List<SavedLocation> = emptyList(),
    val fetchedAt: String? = null,
    val error: String? = null,
    val technicians: List<TechnicianPosition> = emptyList(),
    val techError: String? = null,
    val liveConnected: Boolean = false,
    val activeAlert: LiveAlertDto? = null,
    val historyPlayback: HistoryPlaybackUi = HistoryPlaybackUi(),
    val techTrails: Map<String, List<TechnicianPosition>> = emptyMap(),
    val selectedTechId: String? = null,
    val followTechId: String? = null,
    val isMaster: Boolean? = null,
    val currentUserId: String? = null,
    val masterOlts: List<MasterOlt> = emptyList(),
    val activeTypes: Set<String> = emptySet(),
    val searchQuery: String = "",
    val selectedLocationId: String? = null,
    val sheetImagesLoading: Boolean = false,
    val sheetImages: List<LocationImage> = emptyList(),
    val sheetImagesError: String? = null,
    val formMode: LocationSheetState? = null,
    val formSubmitting: Boolean = false,
    val formError: String? = null,
    val formSuccessMessage: String? = null,
    val pendingDeleteLocation: SavedLocation? = null,
    val deleting: Boolean = false,
    val deleteError: String? = null,
    val uploading: Boolean = false,
    val uploadingTotal: Int = 0,
    val uploadingDone: Int = 0,
    val uploadError: String? = null,
    val deletingImageId: String? = null,
    val viewerOpen: Boolean = false,
    val viewerInitialIndex: Int = 0,
    val importSheet: ImportSheetState = ImportSheetState(),
    val voiceTag: VoiceTagUi = VoiceTagUi(),
    val photoScan: PhotoScanUi = PhotoScanUi(),
    val predict: PredictUi = PredictUi(),
    val routes: List<FiberRoute> = emptyList(),
    val routesVisible: Boolean = true,
    val routeDraw: RouteDrawUi = RouteDrawUi(),
    val oltGeo: Map<String, OltGeoPoint> = emptyMap(),
)
