package app.api

import com.ixtevik.flow.operator.data.api.dto.JalbenixActionResponse
import com.ixtevik.flow.operator.data.api.dto.JalbenixDocsResponse
import com.ixtevik.flow.operator.data.api.dto.JalbenixModelsResponse
import com.ixtevik.flow.operator.data.api.dto.JalbenixOtpRequest
import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Verification assistant endpoints (Retrofit). */
interface JalbenixApi {
    @GET("api/jalbenix/health")
    suspend fun getJalbenixHealth(): JalbenixActionResponse

    @GET("api/jalbenix/docs")
    suspend fun getJalbenixDocs(): JalbenixDocsResponse

    @POST("api/jalbenix/reconnect")
    suspend fun reconnectJalbenix(): JalbenixActionResponse

    @POST("api/jalbenix/otp")
    suspend fun submitJalbenixOtp(@Body body: JalbenixOtpRequest): JalbenixActionResponse

    @POST("api/jalbenix/verify")
    suspend fun verifyJalbenix(@Query("otp") otp: String): JalbenixVerifyResponse

    @GET("api/jalbenix/models")
    suspend fun getSupportedModels(): JalbenixModelsResponse
}
