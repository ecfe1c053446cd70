/*
 * Wraps each call of the injected network map API in runCatching, so callers receive a Result
 * instead of thrown exceptions. Each method builds its request object, sends it, turns a "FAILED"
 * status into an IllegalStateException carrying the server's error text or a fixed fallback
 * message, and unwraps the response data. Missing data becomes an empty default on read methods
 * and an error on create, update, parse, upload and import methods. The class holds no state
 * besides the API, so its methods can be called in any order. The two photo methods first build
 * multipart parts from a local file.
 */
package app.auth2

import app.api.NetworkMapApi
import com.ixtevik.flow.operator.data.api.dto.ActivityLogsData
import com.ixtevik.flow.operator.data.api.dto.ActivityLogsRequest
import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest
import com.ixtevik.flow.operator.data.api.dto.CreateRouteRequest
import com.ixtevik.flow.operator.data.api.dto.DeleteImageRequest
import com.ixtevik.flow.operator.data.api.dto.DeleteLocationRequest
import com.ixtevik.flow.operator.data.api.dto.ImportLocationsRequest
import com.ixtevik.flow.operator.data.api.dto.ListRoutesRequest
import com.ixtevik.flow.operator.data.api.dto.LocationImagesRequest
import com.ixtevik.flow.operator.data.api.dto.MasterOlt
import com.ixtevik.flow.operator.data.api.dto.NetworkMapLocationsData
import com.ixtevik.flow.operator.data.api.dto.NetworkMapPositionsData
import com.ixtevik.flow.operator.data.api.dto.OltGeoRequest
import com.ixtevik.flow.operator.data.api.dto.ParseLocationOlt
import com.ixtevik.flow.operator.data.api.dto.ParseLocationRequest
import com.ixtevik.flow.operator.data.api.dto.ImportFeature
import com.ixtevik.flow.operator.data.api.dto.PredictData
import com.ixtevik.flow.operator.data.api.dto.PredictRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianPositionsRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianTrackRequest
import com.ixtevik.flow.operator.data.api.dto.TechniciansFullData
import com.ixtevik.flow.operator.data.api.dto.UpdateLocationRequest
import com.ixtevik.flow.operator.ui.screens.networkmap.NodeTypes
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONArray
import org.json.JSONObject

/**
 * A single shared instance is injected wherever the repository is requested; it keeps no mutable
 * fields, so concurrent callers do not interfere through it.
 */
@Singleton
class OperatorApiRepository @Inject constructor(
    private val api: NetworkMapApi,
) {

    // ── Technician Track ──────────────────────────────────────────────────
    @JvmName("fetchTechnicianTrack") suspend fun fetchTechnicianTrack(technicianId: String, minutes: Int) = runCatching {
        val response = api.getTechnicianTrack(
            TechnicianTrackRequest(technicianId = technicianId, minutes = minutes)
        )
        // Only the exact string "FAILED" counts as failure. A null or any other status falls
        // through to reading the data, and this pattern repeats in every method below.
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load track")
        // A null data block or null positions list both yield an empty list, so callers cannot
        // tell "no track" from "no payload".
        response.data?.positions ?: emptyList()
    }

    // ── Technician History ────────────────────────────────────────────────
    @JvmName("fetchTechnicianHistory") suspend fun fetchTechnicianHistory(
        technicianId: String,
        from: String?,
        to: String?,
        limit: Int,
    ) = runCatching {
        // Null from/to are passed through unchanged in the request.
        val response = api.getTechnicianHistory(
            TechnicianHistoryRequest(
                technicianId = technicianId,
                from = from,
                to = to,
                limit = limit,
            )
        )
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load history")
        response.data?.positions ?: emptyList()
    }

    // ── Technician Positions ──────────────────────────────────────────────
    @JvmName("fetchTechnicianPositions") suspend fun fetchTechnicianPositions(minutes: Int): Result<NetworkMapPositionsData> = runCatching {
        val response = api.getTechnicianPositions(
            TechnicianPositionsRequest(lookbackMinutes = minutes)
        )
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load positions")
        // A missing payload becomes a default-constructed data object rather than a failure, so
        // the Result is still a success.
        response.data ?: NetworkMapPositionsData()
    }

    // ── Locations ─────────────────────────────────────────────────────────
    suspend fun fetchNetworkMapLocations(): Result<NetworkMapLocationsData> = runCatching {
        val response = api.getLocations()
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load locations")
        response.data ?: NetworkMapLocationsData()
    }

    // ── OLTs ──────────────────────────────────────────────────────────────
    suspend fun fetchMasterOlts(): Result<List<MasterOlt>> = runCatching {
        val response = api.getMasterOlts()
        // This response has a boolean ok flag instead of a status string. Only an explicit false
        // throws, so ok = null with olts = null gives a successful empty list.
        if (response.ok == false)
            throw IllegalStateException("Failed to load OLTs")
        response.olts ?: emptyList()
    }

    // ── Routes ────────────────────────────────────────────────────────────
    @JvmName("listRoutes") suspend fun listRoutes(oltIp: String?, ponPort: String?) = runCatching {
        val response = api.listRoutes(
            ListRoutesRequest(oltIp = oltIp, ponPort = ponPort)
        )
        // As above, the server's error text wins over the fallback message. For example, error =
        // "bad port" makes the Result's exception message "bad port".
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load routes")
        response.data ?: emptyList()
    }

    // ── Predict ───────────────────────────────────────────────────────────
    @JvmName("predict") suspend fun predict(oltIp: String, speedMbps: Int): Result<PredictData> = runCatching {
        // The speed argument is sent in the request's phase field; no conversion is applied on the
        // way.
        val response = api.predict(PredictRequest(oltIp = oltIp, phase = speedMbps))
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Prediction failed")
        response.data ?: PredictData()
    }

    // ── OLT Monitor / Activity Logs ───────────────────────────────────────
    @JvmName("fetchOltGeo") suspend fun fetchOltGeo() = runCatching {
        // A server-side refresh is never requested here; the map holds geo data only.
        val response = api.getOltGeo(OltGeoRequest(refresh = false))
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load OLT geo")
        // Absent OLT geo data becomes an empty map, so the map screen shows nothing instead of an
        // error.
        response.data ?: emptyMap()
    }

    /**
     * A null technicianId is passed into the request as is.
     */
    suspend fun fetchActivityLogs(technicianId: String?, days: Int): Result<ActivityLogsData> = runCatching {
        val response = api.fetchActivityLogs(
            ActivityLogsRequest(technicianId = technicianId, days = days)
        )
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load activity")
        response.data ?: ActivityLogsData()
    }

    // ── Photos ────────────────────────────────────────────────────────────
    @JvmName("uploadImage") suspend fun uploadImage(locationId: String, file: File, mime: String) = runCatching {
        // An unparseable mime such as "jpg" (no slash) makes toMediaTypeOrNull return null, and
        // the part is then labelled image/jpeg. The whole expression can still be null, in which
        // case the body has no content type.
        val mediaType = mime.toMediaTypeOrNull() ?: "image/jpeg".toMediaTypeOrNull()
        // The location id travels as its own plain-text multipart part next to the file.
        val locationIdBody = locationId.toRequestBody("text/plain".toMediaTypeOrNull())
        // The file part uses the form field "photo" and the file's own name. The file is read from
        // disk when the request body is written, so it must still exist when the call runs.
        val filePart = MultipartBody.Part.createFormData(
            "photo", file.name, file.asRequestBody(mediaType)
        )
        val response = api.uploadImage(
            locationId = locationIdBody,
            file = filePart,
        )
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Upload failed")
        // An upload with a non-failed status but no data is treated as a failure, because the
        // caller expects the stored image back.
        response.data ?: throw IllegalStateException("No image returned")
    }

    suspend fun fetchLocationImages(locationId: String) = runCatching {
        val response = api.getLocationImages(LocationImagesRequest(locationId = locationId))
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load images")
        // Both a null data block and a null images list collapse to an empty list.
        response.data?.images ?: emptyList()
    }

    suspend fun deleteImage(imageId: String): Result<Boolean> = runCatching {
        val response = api.deleteImage(DeleteImageRequest(imageId = imageId))
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Delete failed")
        // A successful status without a deleted flag yields false, so callers should check the
        // value and not just whether the Result succeeded.
        response.data?.deleted ?: false
    }

    // ── Manager ───────────────────────────────────────────────────────────
    @JvmName("fetchTechniciansFull") suspend fun fetchTechniciansFull(): Result<TechniciansFullData> = runCatching {
        val response = api.getTechniciansFull()
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Failed to load team")
        response.data ?: TechniciansFullData()
    }

    suspend fun createLocation(request: CreateLocationRequest) = runCatching {
        val response = api.createLocation(request)
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Create failed")
        // Creation requires a returned record; a missing one turns into a failed Result with "No
        // data returned".
        response.data ?: throw IllegalStateException("No data returned")
    }

    @JvmName("updateLocation") suspend fun updateLocation(request: UpdateLocationRequest) = runCatching {
        val response = api.updateLocation(request)
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Update failed")
        response.data ?: throw IllegalStateException("No data returned")
    }

    /**
     * Same contract as deleteImage: false means the server did not confirm the deletion, not that
     * the call failed.
     */
    suspend fun deleteLocation(locationId: String): Result<Boolean> = runCatching {
        val response = api.deleteLocation(DeleteLocationRequest(locationId = locationId))
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Delete failed")
        response.data?.deleted ?: false
    }

    suspend fun createRoute(request: CreateRouteRequest) = runCatching {
        val response = api.createRoute(request)
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Create route failed")
        // Same rule as the other writes: no returned route means failure.
        response.data ?: throw IllegalStateException("No data returned")
    }

    /**
     * Reads location details off a photo and its GPS position. The image goes
     * as a multipart part, together with the OLT catalog as JSON text.
     */
    @JvmName("parseLocationPhoto") suspend fun parseLocationPhoto(
        photo: File,
        latitude: Double,
        longitude: Double,
        olts: List<MasterOlt>,
        mime: String,
    ) = runCatching {
        // Same fallback as uploadImage: an invalid mime makes the photo part fall back to
        // image/jpeg.
        val mediaType = mime.toMediaTypeOrNull() ?: "image/jpeg".toMediaTypeOrNull()
        val photoPart = MultipartBody.Part.createFormData(
            "photo", photo.name, photo.asRequestBody(mediaType)
        )
        // Builds the OLT catalog as a JSON array string with one object per OLT, kept in list
        // order. An empty list serialises to "[]".
        val catalogsJson = JSONArray().apply {
            olts.forEach {
                put(JSONObject().apply {
                    put("ip", it.ip)
                    // The "name" key is added only when the OLT has a location. An OLT with a null
                    // location becomes an object with just "ip".
                    it.location?.let { loc -> put("name", loc) }
                })
            }
        }.toString()
        // Coordinates are sent as their Kotlin toString text, so 12.5 is sent as "12.5".
        val text = "text/plain".toMediaTypeOrNull()
        val response = api.parseLocationPhoto(
            photo = photoPart,
            latitude = latitude.toString().toRequestBody(text),
            longitude = longitude.toString().toRequestBody(text),
            oltCatalogsJson = catalogsJson.toRequestBody(text),
            availableSiteStyles = "".toRequestBody(text),
        )
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Couldn't read that photo")
        response.data ?: throw IllegalStateException("No data returned")
    }

    /**
     * Parses free text into structured location details, sending the device
     * GPS position plus the OLT and node-style catalogs along.
     */
    @JvmName("parseLocationText") suspend fun parseLocationText(
        text: String,
        latitude: Double,
        longitude: Double,
        olts: List<MasterOlt>,
    ) = runCatching {
        // The arguments are positional, so their order must match the request's constructor. The
        // style list carries only the keys of every style in NodeTypes.allStyles.
        val request = ParseLocationRequest(
            text,
            null,
            latitude,
            longitude,
            olts.map { ParseLocationOlt(ip = it.ip, name = it.location) },
            NodeTypes.allStyles.map { it.key },
        )
        // Unlike parseLocationPhoto, this path sends a JSON request object rather than multipart
        // parts, with the OLT catalog as typed objects.
        val response = api.parseLocation(request)
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Couldn't understand that")
        response.data ?: throw IllegalStateException("No data returned")
    }

    /** Imports a batch of locations. */
    @JvmName("importLocations") suspend fun importLocations(
        sourceFile: String?,
        sourceFormat: String?,
        features: List<ImportFeature>,
    ) = runCatching {
        // A null sourceFormat is passed through unchanged. The features go in the given order, and
        // duplicates are not filtered out.
        val response = api.importLocations(
            ImportLocationsRequest(features = features, sourceFile = sourceFile, sourceFormat = sourceFormat),
        )
        // Any server-side rejection of the batch arrives as a single failure; the error text, if
        // present, becomes the exception message.
        if (response.status == "FAILED")
            throw IllegalStateException(response.error ?: "Import failed")
        response.data ?: throw IllegalStateException("No data returned")
    }
}
