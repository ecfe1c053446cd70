package app.api

import com.ixtevik.flow.operator.data.api.dto.ChangeMobileRequest
import com.ixtevik.flow.operator.data.api.dto.ChangeMobileResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Customer mobile change endpoint (Retrofit). */
interface ContactMobileApi {
    @POST("api/tools/change-mobile")
    suspend fun updateMobile(@Body body: ChangeMobileRequest): Response<ChangeMobileResponse>
}
