package app.api

import com.ixtevik.flow.operator.data.api.dto.CreateTicketBody
import com.ixtevik.flow.operator.data.api.dto.CreateTicketResponse
import com.ixtevik.flow.operator.data.api.dto.SupportAdminUpdateBody
import com.ixtevik.flow.operator.data.api.dto.SupportBotRequest
import com.ixtevik.flow.operator.data.api.dto.SupportBotResponse
import com.ixtevik.flow.operator.data.api.dto.SupportCsatBody
import com.ixtevik.flow.operator.data.api.dto.SupportOkResponse
import com.ixtevik.flow.operator.data.api.dto.SupportReplyBody
import com.ixtevik.flow.operator.data.api.dto.SupportTicketDetailResponse
import com.ixtevik.flow.operator.data.api.dto.SupportTicketsResponse
import com.ixtevik.flow.operator.data.api.dto.SupportUploadBody
import com.ixtevik.flow.operator.data.api.dto.SupportUploadResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Support tickets and the support bot (Retrofit). */
interface SupportApi {
    @GET("api/support/tickets")
    suspend fun getTickets(@Query("userId") userId: String?): SupportTicketsResponse

    @GET("api/support/tickets/{ticketId}")
    suspend fun getTicket(@Path("ticketId") ticketId: String): SupportTicketDetailResponse

    @POST("api/support/tickets")
    suspend fun createTicket(@Body body: CreateTicketBody): CreateTicketResponse

    @POST("api/support/tickets/{ticketId}/reply")
    suspend fun replyToTicket(@Path("ticketId") ticketId: String, @Body body: SupportReplyBody): SupportOkResponse

    @POST("api/support/tickets/{ticketId}/csat")
    suspend fun submitCsat(@Path("ticketId") ticketId: String, @Body body: SupportCsatBody): SupportOkResponse

    @POST("api/support/bot")
    suspend fun askBot(@Body body: SupportBotRequest): SupportBotResponse

    @POST("api/support/uploads")
    suspend fun uploadAttachment(@Body body: SupportUploadBody): SupportUploadResponse

    @GET("api/support/admin/tickets")
    suspend fun getAdminTickets(@Query("queue") queue: String?, @Query("status") status: String?): SupportTicketsResponse

    @GET("api/support/admin/tickets/{ticketId}")
    suspend fun getAdminTicket(@Path("ticketId") ticketId: String): SupportTicketDetailResponse

    @POST("api/support/admin/tickets/{ticketId}")
    suspend fun updateAdminTicket(@Path("ticketId") ticketId: String, @Body body: SupportAdminUpdateBody): SupportOkResponse
}
