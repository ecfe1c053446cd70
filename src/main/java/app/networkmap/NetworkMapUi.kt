/*
 * Holds the full immutable state of a network map screen as one value. It covers the fetched saved
 * locations and technician positions with their errors, the live connection and alert, technician
 * trails with selection and follow, master OLT data, type filters and search, and the selected
 * location's sheet with its images, form, delete, upload progress and image viewer. It also holds
 * nested sub-states for import, voice tag, photo scan, predict and route drawing, plus fiber
 * routes and OLT geo points. A change is made by building a new instance with some fields
 * replaced, either through Kotlin copy or through the companion's mask-driven function that Java
 * callers use. Every property is a @JvmField, so Java reads the fields directly instead of through
 * getters.
 */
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
 * Every property has a default, so NetworkMapUi() gives a not-loading state with routes visible.
 * Lists, maps, sets and nested sub-states default to empty values, while error strings, selection
 * ids and the pending delete use null to mean none. isMaster is a nullable Boolean, so null (not
 * yet known) stays distinct from false.
 */
data class NetworkMapUi(
    @JvmField val loading: Boolean = false,
    @JvmField val locations: List<SavedLocation> = emptyList(),
    @JvmField val fetchedAt: String? = null,
    @JvmField val error: String? = null,
    @JvmField val technicians: List<TechnicianPosition> = emptyList(),
    @JvmField val techError: String? = null,
    @JvmField val liveConnected: Boolean = false,
    @JvmField val activeAlert: LiveAlertDto? = null,
    @JvmField val historyPlayback: HistoryPlaybackUi = HistoryPlaybackUi(),
    @JvmField val techTrails: Map<String, List<TechnicianPosition>> = emptyMap(),
    @JvmField val selectedTechId: String? = null,
    @JvmField val followTechId: String? = null,
    @JvmField val isMaster: Boolean? = null,
    @JvmField val currentUserId: String? = null,
    @JvmField val masterOlts: List<MasterOlt> = emptyList(),
    @JvmField val activeTypes: Set<String> = emptySet(),
    @JvmField val searchQuery: String = "",
    @JvmField val selectedLocationId: String? = null,
    @JvmField val sheetImagesLoading: Boolean = false,
    @JvmField val sheetImages: List<LocationImage> = emptyList(),
    @JvmField val sheetImagesError: String? = null,
    @JvmField val formMode: LocationSheetState? = null,
    @JvmField val formSubmitting: Boolean = false,
    @JvmField val formError: String? = null,
    @JvmField val formSuccessMessage: String? = null,
    @JvmField val pendingDeleteLocation: SavedLocation? = null,
    @JvmField val deleting: Boolean = false,
    @JvmField val deleteError: String? = null,
    @JvmField val uploading: Boolean = false,
    @JvmField val uploadingTotal: Int = 0,
    @JvmField val uploadingDone: Int = 0,
    @JvmField val uploadError: String? = null,
    @JvmField val deletingImageId: String? = null,
    @JvmField val viewerOpen: Boolean = false,
    @JvmField val viewerInitialIndex: Int = 0,
    @JvmField val importSheet: ImportSheetState = ImportSheetState(),
    @JvmField val voiceTag: VoiceTagUi = VoiceTagUi(),
    @JvmField val photoScan: PhotoScanUi = PhotoScanUi(),
    @JvmField val predict: PredictUi = PredictUi(),
    @JvmField val routes: List<FiberRoute> = emptyList(),
    @JvmField val routesVisible: Boolean = true,
    @JvmField val routeDraw: RouteDrawUi = RouteDrawUi(),
    @JvmField val oltGeo: Map<String, OltGeoPoint> = emptyMap(),
) {
    // Bits follow declaration order. Bit value 1 shl k of mask0 covers the k-th property from
    // loading (1) to uploadError (1 shl 31, the sign bit), so any negative mask0 keeps
    // uploadError. mask1 continues from deletingImageId (1) to oltGeo (1024); its 256 bit belongs
    // to routesVisible and is ignored. Example: mask0 = 2 or 16 = 18 with mask1 = 0 keeps
    // locations and technicians from s and takes every other argument as passed. A non-null
    // property whose bit is clear gets its argument through !!, so a null there throws
    // NullPointerException.
    companion object {
        // The copy the Java handlers call (routesVisible is always kept): a set bit of mask0/mask1 keeps the
        // field's current value.
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: NetworkMapUi, loading: Boolean, locations: List<SavedLocation>?, fetchedAt: String?, error: String?, technicians: List<TechnicianPosition>?, techError: String?, liveConnected: Boolean, activeAlert: LiveAlertDto?, historyPlayback: HistoryPlaybackUi?, techTrails: Map<String, List<TechnicianPosition>>?, selectedTechId: String?, followTechId: String?, isMaster: Boolean?, currentUserId: String?, masterOlts: List<MasterOlt>?, activeTypes: Set<String>?, searchQuery: String?, selectedLocationId: String?, sheetImagesLoading: Boolean, sheetImages: List<LocationImage>?, sheetImagesError: String?, formMode: LocationSheetState?, formSubmitting: Boolean, formError: String?, formSuccessMessage: String?, pendingDeleteLocation: SavedLocation?, deleting: Boolean, deleteError: String?, uploading: Boolean, uploadingTotal: Int, uploadingDone: Int, uploadError: String?, deletingImageId: String?, viewerOpen: Boolean, viewerInitialIndex: Int, importSheet: ImportSheetState?, voiceTag: VoiceTagUi?, photoScan: PhotoScanUi?, predict: PredictUi?, routes: List<FiberRoute>?, routeDraw: RouteDrawUi?, oltGeo: Map<String, OltGeoPoint>?, mask0: Int, mask1: Int) =
            NetworkMapUi(if (mask0 and 1 != 0) s.loading else loading, if (mask0 and 2 != 0) s.locations else locations!!, if (mask0 and 4 != 0) s.fetchedAt else fetchedAt, if (mask0 and 8 != 0) s.error else error, if (mask0 and 16 != 0) s.technicians else technicians!!, if (mask0 and 32 != 0) s.techError else techError, if (mask0 and 64 != 0) s.liveConnected else liveConnected, if (mask0 and 128 != 0) s.activeAlert else activeAlert, if (mask0 and 256 != 0) s.historyPlayback else historyPlayback!!, if (mask0 and 512 != 0) s.techTrails else techTrails!!, if (mask0 and 1024 != 0) s.selectedTechId else selectedTechId, if (mask0 and 2048 != 0) s.followTechId else followTechId, if (mask0 and 4096 != 0) s.isMaster else isMaster, if (mask0 and 8192 != 0) s.currentUserId else currentUserId, if (mask0 and 16384 != 0) s.masterOlts else masterOlts!!, if (mask0 and 32768 != 0) s.activeTypes else activeTypes!!, if (mask0 and 65536 != 0) s.searchQuery else searchQuery!!, if (mask0 and 131072 != 0) s.selectedLocationId else selectedLocationId, if (mask0 and 262144 != 0) s.sheetImagesLoading else sheetImagesLoading, if (mask0 and 524288 != 0) s.sheetImages else sheetImages!!, if (mask0 and 1048576 != 0) s.sheetImagesError else sheetImagesError, if (mask0 and 2097152 != 0) s.formMode else formMode, if (mask0 and 4194304 != 0) s.formSubmitting else formSubmitting, if (mask0 and 8388608 != 0) s.formError else formError, if (mask0 and 16777216 != 0) s.formSuccessMessage else formSuccessMessage, if (mask0 and 33554432 != 0) s.pendingDeleteLocation else pendingDeleteLocation, if (mask0 and 67108864 != 0) s.deleting else deleting, if (mask0 and 134217728 != 0) s.deleteError else deleteError, if (mask0 and 268435456 != 0) s.uploading else uploading, if (mask0 and 536870912 != 0) s.uploadingTotal else uploadingTotal, if (mask0 and 1073741824 != 0) s.uploadingDone else uploadingDone, if (mask0 and (1 shl 31) != 0) s.uploadError else uploadError, if (mask1 and 1 != 0) s.deletingImageId else deletingImageId, if (mask1 and 2 != 0) s.viewerOpen else viewerOpen, if (mask1 and 4 != 0) s.viewerInitialIndex else viewerInitialIndex, if (mask1 and 8 != 0) s.importSheet else importSheet!!, if (mask1 and 16 != 0) s.voiceTag else voiceTag!!, if (mask1 and 32 != 0) s.photoScan else photoScan!!, if (mask1 and 64 != 0) s.predict else predict!!, if (mask1 and 128 != 0) s.routes else routes!!, s.routesVisible, if (mask1 and 512 != 0) s.routeDraw else routeDraw!!, if (mask1 and 1024 != 0) s.oltGeo else oltGeo!!)
    }
}
