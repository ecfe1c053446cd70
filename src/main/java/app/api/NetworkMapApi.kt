package app.api

import com.ixtevik.flow.operator.data.api.dto.ActivityLogsRequest
import com.ixtevik.flow.operator.data.api.dto.ActivityLogsResponse
import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest
import com.ixtevik.flow.operator.data.api.dto.CreateRouteRequest
import com.ixtevik.flow.operator.data.api.dto.DeleteImageRequest
import com.ixtevik.flow.operator.data.api.dto.DeleteImageResponse
import com.ixtevik.flow.operator.data.api.dto.DeleteLocationRequest
import com.ixtevik.flow.operator.data.api.dto.DeleteLocationResponse
import com.ixtevik.flow.operator.data.api.dto.FiberRouteResponse
import com.ixtevik.flow.operator.data.api.dto.FiberRoutesResponse
import com.ixtevik.flow.operator.data.api.dto.ImportLocationsRequest
import com.ixtevik.flow.operator.data.api.dto.ImportLocationsResponse
import com.ixtevik.flow.operator.data.api.dto.ListRoutesRequest
import com.ixtevik.flow.operator.data.api.dto.LocationImagesRequest
import com.ixtevik.flow.operator.data.api.dto.MasterOltsResponse
import com.ixtevik.flow.operator.data.api.dto.MutateLocationResponse
import com.ixtevik.flow.operator.data.api.dto.NetworkMapImagesResponse
import com.ixtevik.flow.operator.data.api.dto.NetworkMapLocationsResponse
import com.ixtevik.flow.operator.data.api.dto.NetworkMapPositionsResponse
import com.ixtevik.flow.operator.data.api.dto.OltGeoRequest
import com.ixtevik.flow.operator.data.api.dto.OltGeoResponse
import com.ixtevik.flow.operator.data.api.dto.ParseLocationRequest
import com.ixtevik.flow.operator.data.api.dto.ParseLocationResponse
import com.ixtevik.flow.operator.data.api.dto.PredictRequest
import com.ixtevik.flow.operator.data.api.dto.PredictResponse
import com.ixtevik.flow.operator.data.api.dto.TechnicianHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianPositionsRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianTrackRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianTrackResponse
import com.ixtevik.flow.operator.data.api.dto.TechniciansFullResponse
import com.ixtevik.flow.operator.data.api.dto.UpdateLocationRequest
import com.ixtevik.flow.operator.data.api.dto.UploadImageResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Streaming

/** Network map and technician tracking endpoints (Retrofit); OperatorApi extends it. */
interface NetworkMapApi {

    @POST("api/network-map/technicians/track")
    suspend fun getTechnicianTrack(@Body body: TechnicianTrackRequest): TechnicianTrackResponse

    @POST("api/network-map/technicians/history")
    suspend fun getTechnicianHistory(@Body body: TechnicianHistoryRequest): TechnicianTrackResponse

    @POST("api/network-map/technicians/positions")
    suspend fun getTechnicianPositions(@Body body: TechnicianPositionsRequest): NetworkMapPositionsResponse

    @GET("api/network-map/technicians/full")
    suspend fun getTechniciansFull(): TechniciansFullResponse

    @POST("api/network-map/activity-logs")
    suspend fun fetchActivityLogs(@Body body: ActivityLogsRequest): ActivityLogsResponse

    @GET("api/network-map/locations")
    suspend fun getLocations(): NetworkMapLocationsResponse

    @POST("api/network-map/locations/create")
    suspend fun createLocation(@Body body: CreateLocationRequest): MutateLocationResponse

    @POST("api/network-map/locations/update")
    suspend fun updateLocation(@Body body: UpdateLocationRequest): MutateLocationResponse

    @POST("api/network-map/locations/delete")
    suspend fun deleteLocation(@Body body: DeleteLocationRequest): DeleteLocationResponse

    @POST("api/network-map/locations/import")
    suspend fun importLocations(@Body body: ImportLocationsRequest): ImportLocationsResponse

    @POST("api/network-map/locations/parse")
    suspend fun parseLocation(@Body body: ParseLocationRequest): ParseLocationResponse

    @Multipart
    @POST("api/network-map/locations/parse-photo")
    suspend fun parseLocationPhoto(
        @Part photo: MultipartBody.Part,
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part("oltCatalogsJson") oltCatalogsJson: RequestBody,
        @Part("availableSiteStyles") availableSiteStyles: RequestBody,
    ): ParseLocationResponse

    @Multipart
    @POST("api/network-map/images/upload")
    suspend fun uploadImage(
        @Part("locationId") locationId: RequestBody,
        @Part file: MultipartBody.Part,
    ): UploadImageResponse

    @POST("api/network-map/images")
    suspend fun getLocationImages(@Body body: LocationImagesRequest): NetworkMapImagesResponse

    @POST("api/network-map/images/delete")
    suspend fun deleteImage(@Body body: DeleteImageRequest): DeleteImageResponse

    @GET("api/network-map/olts")
    suspend fun getMasterOlts(): MasterOltsResponse

    @POST("api/network-map/olt-geo")
    suspend fun getOltGeo(@Body body: OltGeoRequest): OltGeoResponse

    @POST("api/network-map/routes")
    suspend fun listRoutes(@Body body: ListRoutesRequest): FiberRoutesResponse

    @POST("api/network-map/routes/create")
    suspend fun createRoute(@Body body: CreateRouteRequest): FiberRouteResponse

    @POST("api/network-map/predict")
    suspend fun predict(@Body body: PredictRequest): PredictResponse

    /** Live technician positions: one JSON object (a LivePositionDto) per line. */
    @Streaming
    @GET("api/network-map/live")
    suspend fun streamLivePositions(): ResponseBody
}
