package app.api

import com.ixtevik.flow.operator.data.api.dto.IptvCirclesResponse
import com.ixtevik.flow.operator.data.api.dto.IptvOtpVerifyRequest
import com.ixtevik.flow.operator.data.api.dto.IptvRegisterResponse
import com.ixtevik.flow.operator.data.api.dto.IptvSendOtpResponse
import com.ixtevik.flow.operator.data.api.dto.IptvSessionRequest
import com.ixtevik.flow.operator.data.api.dto.IptvValidateRequest
import com.ixtevik.flow.operator.data.api.dto.IptvValidateResponse
import com.ixtevik.flow.operator.data.api.dto.IptvVendorsResponse
import com.ixtevik.flow.operator.data.api.dto.IptvVerifyResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** IPTV registration endpoints (Retrofit). */
interface IptvApi {
    @GET("api/iptv/circles")
    suspend fun listCircles(): IptvCirclesResponse

    @GET("api/iptv/vendors")
    suspend fun listVendors(
        @Query("serviceType") serviceType: String,
        @Query("circle") circle: String,
        @Query("zone") zone: String,
    ): IptvVendorsResponse

    @GET("api/iptv/vendors")
    suspend fun listVendors(
        @Query("circle") circleCode: String,
        @Query("serviceType") serviceType: String,
    ): IptvVendorsResponse

    @POST("api/iptv/validate")
    suspend fun validateIptv(@Body body: IptvValidateRequest): IptvValidateResponse

    @POST("api/iptv/otp")
    suspend fun sendIptvOtp(@Body body: IptvSessionRequest): IptvSendOtpResponse

    @POST("api/iptv/otp/resend")
    suspend fun sendOtp(@Query("sessionId") sessionId: String): IptvSendOtpResponse

    @POST("api/iptv/otp/verify")
    suspend fun verifyIptvOtp(@Body body: IptvOtpVerifyRequest): IptvVerifyResponse

    @POST("api/iptv/register")
    suspend fun registerIptv(@Body body: IptvSessionRequest): IptvRegisterResponse
}
