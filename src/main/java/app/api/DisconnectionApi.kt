package app.api

import com.ixtevik.flow.operator.data.api.dto.CollectionResponse
import com.ixtevik.flow.operator.data.api.dto.DisconnectionResponse
import com.ixtevik.flow.operator.data.api.dto.RecoveryItems
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Retrofit interface the DI code builds: the disconnection report of one day, a date range or a month, and a work order's recovery. */
interface DisconnectionApi {
    /** [date] is yyyy-MM-dd. */
    @GET("api/disconnections")
    suspend fun disconnectionsForDay(@Query("date") date: String, @Query("refresh") refresh: Boolean): DisconnectionResponse

    /** [from] and [to] are yyyy-MM-dd, both included. */
    @GET("api/disconnections")
    suspend fun disconnectionsForRange(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("refresh") refresh: Boolean,
    ): DisconnectionResponse

    /** [month] is yyyy-MM. */
    @GET("api/disconnections")
    suspend fun disconnectionsForMonth(@Query("month") month: String, @Query("refresh") refresh: Boolean): DisconnectionResponse

    /** Saves the recovered items of the work order [custOrderNo]; the reply carries the order's new recovery. */
    @POST("api/disconnections/{custOrderNo}/recovery")
    suspend fun saveRecovery(@Path("custOrderNo") custOrderNo: String, @Body items: RecoveryItems): CollectionResponse
}
