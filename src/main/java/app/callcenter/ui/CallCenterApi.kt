/*
 * Declares the Retrofit endpoints, all relative to api/call/, that the call center screens use:
 * reading and saving the config, enrolling and removing bridge devices, the wa session, SIP
 * settings, key upload, field job actions, live calls, call logs and today's stats. Each method is
 * a suspend function, so it must be called from a coroutine and returns the converted response
 * body. Retrofit throws on a non-2xx status or a network failure, so callers such as
 * CallDetailLoader wrap these calls in try/catch.
 */
package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.ActiveCallsResponse
import com.ixtevik.flow.operator.callcenter.BridgeStatus
import com.ixtevik.flow.operator.callcenter.BridgesResponse
import com.ixtevik.flow.operator.callcenter.CallCenterConfig
import com.ixtevik.flow.operator.callcenter.CallLogDetail
import com.ixtevik.flow.operator.callcenter.CallLogsResponse
import com.ixtevik.flow.operator.callcenter.DailyStatsResponse
import com.ixtevik.flow.operator.callcenter.EnrollCodeBody
import com.ixtevik.flow.operator.callcenter.EnrollCodeResponse
import com.ixtevik.flow.operator.callcenter.JobActionBody
import com.ixtevik.flow.operator.callcenter.JobsResponse
import com.ixtevik.flow.operator.callcenter.KeysUpload
import com.ixtevik.flow.operator.callcenter.PutConfigResponse
import com.ixtevik.flow.operator.callcenter.PutKeysResponse
import com.ixtevik.flow.operator.callcenter.SipConfig
import com.ixtevik.flow.operator.callcenter.SipUpload
import com.ixtevik.flow.operator.callcenter.WaGroup
import com.ixtevik.flow.operator.callcenter.WaQr
import com.ixtevik.flow.operator.callcenter.WaStatus
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface CallCenterApi {
    @GET("api/call/config")
    suspend fun getConfig(): CallCenterConfig

    @PUT("api/call/config")
    suspend fun putConfig(@Body config: CallCenterConfig): PutConfigResponse

    /**
     * Returns a code for enrolling a new bridge device; getBridges lists the bridges already
     * enrolled and deleteBridge removes one.
     */
    @POST("api/call/bridge/enroll-code")
    suspend fun requestEnrollCode(@Body body: EnrollCodeBody): EnrollCodeResponse

    @GET("api/call/bridges")
    suspend fun getBridges(): BridgesResponse

    /**
     * deviceId fills the path segment, so deleting a device with id dev-1 calls
     * api/call/bridges/dev-1; the reply is kept as an untyped map.
     */
    @DELETE("api/call/bridges/{deviceId}")
    suspend fun deleteBridge(@Path("deviceId") deviceId: String): Map<String, Any>

    @GET("api/call/wa/status")
    suspend fun getWaStatus(): WaStatus

    @GET("api/call/wa/qr")
    suspend fun getWaQr(): WaQr

    @POST("api/call/wa/start")
    suspend fun startWa(): Map<String, Any>

    @POST("api/call/wa/logout")
    suspend fun logoutWa(): Map<String, Any>

    @GET("api/call/wa/groups")
    suspend fun getWaGroups(): List<WaGroup>

    @GET("api/call/sip")
    suspend fun getSipConfig(): SipConfig

    @PUT("api/call/sip")
    suspend fun putSip(@Body body: SipUpload): SipConfig

    @GET("api/call/bridge/status")
    suspend fun getBridgeStatus(): BridgeStatus

    @PUT("api/call/keys")
    suspend fun putKeys(@Body keys: KeysUpload): PutKeysResponse

    @GET("api/call/jobs")
    suspend fun getJobs(): JobsResponse

    @POST("api/call/jobs/action")
    suspend fun jobAction(@Body body: JobActionBody): Map<String, Any>

    @GET("api/call/active")
    suspend fun getActiveCalls(): ActiveCallsResponse

    @GET("api/call/logs")
    suspend fun getCallLogs(): CallLogsResponse

    /**
     * Loads one call's full detail by its id; CallDetailLoader stores the result as
     * selectedDetail.
     */
    @GET("api/call/logs/{callId}")
    suspend fun getCallLog(@Path("callId") callId: String): CallLogDetail

    @GET("api/call/stats/today")
    suspend fun getTodayStats(): DailyStatsResponse
}
