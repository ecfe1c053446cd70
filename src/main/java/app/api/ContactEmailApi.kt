package app.api

import com.ixtevik.flow.operator.data.api.dto.ChangeEmailRequest
import com.ixtevik.flow.operator.data.api.dto.ChangeEmailResponse
import com.ixtevik.flow.operator.data.api.dto.EmailAssigneeRequest
import com.ixtevik.flow.operator.data.api.dto.EmailAssigneeResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Customer e-mail change endpoints (Retrofit). */
interface ContactEmailApi {
    @POST("api/tools/change-email")
    suspend fun updateEmail(@Body body: ChangeEmailRequest): Response<ChangeEmailResponse>

    @POST("api/tools/change-email/assign")
    suspend fun assignEmail(@Body body: EmailAssigneeRequest): Response<EmailAssigneeResponse>
}
