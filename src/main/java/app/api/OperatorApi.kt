package app.api

import com.ixtevik.flow.operator.data.api.dto.AdminActionResponse
import com.ixtevik.flow.operator.data.api.dto.AiAnalysisResponse
import com.ixtevik.flow.operator.data.api.dto.AppConfigResponse
import com.ixtevik.flow.operator.data.api.dto.BillDownloadRequest
import com.ixtevik.flow.operator.data.api.dto.BillHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.BillPdfRequest
import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow
import com.ixtevik.flow.operator.data.api.dto.BngDashboardResponse
import com.ixtevik.flow.operator.data.api.dto.ChangeAccountMobileOtpRequest
import com.ixtevik.flow.operator.data.api.dto.ChangeAccountMobileOtpResponse
import com.ixtevik.flow.operator.data.api.dto.ChangeAccountMobileRequest
import com.ixtevik.flow.operator.data.api.dto.ChangeAccountMobileResponse
import com.ixtevik.flow.operator.data.api.dto.ClearOfflineRequest
import com.ixtevik.flow.operator.data.api.dto.ClearOfflineResponse
import com.ixtevik.flow.operator.data.api.dto.CreateTechnicianRequest
import com.ixtevik.flow.operator.data.api.dto.CreateTechnicianResponse
import com.ixtevik.flow.operator.data.api.dto.CreateVlanRequest
import com.ixtevik.flow.operator.data.api.dto.CreateVlanResponse
import com.ixtevik.flow.operator.data.api.dto.CredentialsResponse
import com.ixtevik.flow.operator.data.api.dto.DashboardDrilldownRequest
import com.ixtevik.flow.operator.data.api.dto.DashboardDrilldownResponse
import com.ixtevik.flow.operator.data.api.dto.DashboardStatsRequest
import com.ixtevik.flow.operator.data.api.dto.DashboardStatsResponse
import com.ixtevik.flow.operator.data.api.dto.DscmLinksResponse
import com.ixtevik.flow.operator.data.api.dto.DscmRevokeRequest
import com.ixtevik.flow.operator.data.api.dto.DscmTransferRequest
import com.ixtevik.flow.operator.data.api.dto.FaultLocateRequest
import com.ixtevik.flow.operator.data.api.dto.FaultLocateResponse
import com.ixtevik.flow.operator.data.api.dto.FeedbackRequest
import com.ixtevik.flow.operator.data.api.dto.ForgotPasswordRequest
import com.ixtevik.flow.operator.data.api.dto.ForgotPasswordResponse
import com.ixtevik.flow.operator.data.api.dto.FtthDetailsRequest
import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse
import com.ixtevik.flow.operator.data.api.dto.JobStatusDto
import com.ixtevik.flow.operator.data.api.dto.LoginRequest
import com.ixtevik.flow.operator.data.api.dto.LoginResponse
import com.ixtevik.flow.operator.data.api.dto.MacBlacklistAddRequest
import com.ixtevik.flow.operator.data.api.dto.MacListAddResponse
import com.ixtevik.flow.operator.data.api.dto.MacListDeleteRequest
import com.ixtevik.flow.operator.data.api.dto.MacListDeleteResponse
import com.ixtevik.flow.operator.data.api.dto.MacResetRequest
import com.ixtevik.flow.operator.data.api.dto.MastersResponse
import com.ixtevik.flow.operator.data.api.dto.MeResponse
import com.ixtevik.flow.operator.data.api.dto.MyGrantsResponse
import com.ixtevik.flow.operator.data.api.dto.NcAccountInitRequest
import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse
import com.ixtevik.flow.operator.data.api.dto.NcAccountSubTypesRequest
import com.ixtevik.flow.operator.data.api.dto.NcAccountSubTypesResponse
import com.ixtevik.flow.operator.data.api.dto.NcCreateAccountRequest
import com.ixtevik.flow.operator.data.api.dto.NcCreateAccountResponse
import com.ixtevik.flow.operator.data.api.dto.NcCreateCustomerRequest
import com.ixtevik.flow.operator.data.api.dto.NcCreateCustomerResponse
import com.ixtevik.flow.operator.data.api.dto.NcFranchiseInfoResponse
import com.ixtevik.flow.operator.data.api.dto.NcGetNumbersRequest
import com.ixtevik.flow.operator.data.api.dto.NcGetNumbersResponse
import com.ixtevik.flow.operator.data.api.dto.NcInitResponse
import com.ixtevik.flow.operator.data.api.dto.NcPlanCatalogResponse
import com.ixtevik.flow.operator.data.api.dto.NcReserveNumberRequest
import com.ixtevik.flow.operator.data.api.dto.NcReserveNumberResponse
import com.ixtevik.flow.operator.data.api.dto.NcResolveAddressRequest
import com.ixtevik.flow.operator.data.api.dto.NcResolveAddressResponse
import com.ixtevik.flow.operator.data.api.dto.NcSearchAddressRequest
import com.ixtevik.flow.operator.data.api.dto.NcSearchAddressResponse
import com.ixtevik.flow.operator.data.api.dto.NcSendOtpRequest
import com.ixtevik.flow.operator.data.api.dto.NcSendOtpResponse
import com.ixtevik.flow.operator.data.api.dto.NcSubmitOrderRequest
import com.ixtevik.flow.operator.data.api.dto.NcSubmitOrderResponse
import com.ixtevik.flow.operator.data.api.dto.NcUploadDocRequest
import com.ixtevik.flow.operator.data.api.dto.NcUploadDocResponse
import com.ixtevik.flow.operator.data.api.dto.NcVerifyOtpRequest
import com.ixtevik.flow.operator.data.api.dto.NcVerifyOtpResponse
import com.ixtevik.flow.operator.data.api.dto.NeuralDiscoverResponse
import com.ixtevik.flow.operator.data.api.dto.NeuralOltListResponse
import com.ixtevik.flow.operator.data.api.dto.NotificationCountResponse
import com.ixtevik.flow.operator.data.api.dto.NotificationsResponse
import com.ixtevik.flow.operator.data.api.dto.OltCustomerCountRequest
import com.ixtevik.flow.operator.data.api.dto.OltCustomerCountResponse
import com.ixtevik.flow.operator.data.api.dto.OltOnboardRequest
import com.ixtevik.flow.operator.data.api.dto.OltOnboardResponse
import com.ixtevik.flow.operator.data.api.dto.OltStatusRequest
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareListResponse
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareSaveResponse
import com.ixtevik.flow.operator.data.api.dto.OnuActionRequest
import com.ixtevik.flow.operator.data.api.dto.OnuActionResponse
import com.ixtevik.flow.operator.data.api.dto.OnuDescriptionRequest
import com.ixtevik.flow.operator.data.api.dto.OnuPortVlanResponse
import com.ixtevik.flow.operator.data.api.dto.PairClaimRequest
import com.ixtevik.flow.operator.data.api.dto.PairClaimResponse
import com.ixtevik.flow.operator.data.api.dto.PaymentHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.RegisterDiscoveredRequest
import com.ixtevik.flow.operator.data.api.dto.RegisterDiscoveredResponse
import com.ixtevik.flow.operator.data.api.dto.RegisterOltRequest
import com.ixtevik.flow.operator.data.api.dto.RegisterOltResponse
import com.ixtevik.flow.operator.data.api.dto.RegistrationsResponse
import com.ixtevik.flow.operator.data.api.dto.ResetPasswordRequest
import com.ixtevik.flow.operator.data.api.dto.ResetPasswordResponse
import com.ixtevik.flow.operator.data.api.dto.SaveCredentialsRequest
import com.ixtevik.flow.operator.data.api.dto.ScopedOltListResponse
import com.ixtevik.flow.operator.data.api.dto.SetOnuPortVlanRequest
import com.ixtevik.flow.operator.data.api.dto.SignupRequest
import com.ixtevik.flow.operator.data.api.dto.SignupResponse
import com.ixtevik.flow.operator.data.api.dto.SimpleOkResponse
import com.ixtevik.flow.operator.data.api.dto.SoltaLinResponse
import com.ixtevik.flow.operator.data.api.dto.TagVlanPortsRequest
import com.ixtevik.flow.operator.data.api.dto.TagVlanPortsResponse
import com.ixtevik.flow.operator.data.api.dto.TechnicianListResponse
import com.ixtevik.flow.operator.data.api.dto.TeevraCirclesResponse
import com.ixtevik.flow.operator.data.api.dto.TeevraRegisterRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraRegisterResponse
import com.ixtevik.flow.operator.data.api.dto.TeevraSendOtpRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraSendOtpResponse
import com.ixtevik.flow.operator.data.api.dto.TeevraSsasRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraSsasResponse
import com.ixtevik.flow.operator.data.api.dto.TeevraValidateRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraValidateResponse
import com.ixtevik.flow.operator.data.api.dto.TempUnbarRequest
import com.ixtevik.flow.operator.data.api.dto.TriggerResponse
import com.ixtevik.flow.operator.data.api.dto.UcLinkRequest
import com.ixtevik.flow.operator.data.api.dto.UpdateOltCredentialsRequest
import com.ixtevik.flow.operator.data.api.dto.UpdateOltCredentialsResponse
import com.ixtevik.flow.operator.data.api.dto.UserIdRequest
import com.ixtevik.flow.operator.data.api.dto.V1ConvertRequest
import com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse
import com.ixtevik.flow.operator.data.api.dto.V1LookupRequest
import com.ixtevik.flow.operator.data.api.dto.V1LookupResponse
import com.ixtevik.flow.operator.data.api.dto.V1OttSendRequest
import com.ixtevik.flow.operator.data.api.dto.V1OttSendResponse
import com.ixtevik.flow.operator.data.api.dto.V1OttVerifyRequest
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureRequest
import com.ixtevik.flow.operator.data.api.dto.V3ConfigureResponse
import com.ixtevik.flow.operator.data.api.dto.V3LookupRequest
import com.ixtevik.flow.operator.data.api.dto.V3LookupResponse
import com.ixtevik.flow.operator.data.api.dto.V3OtpSendRequest
import com.ixtevik.flow.operator.data.api.dto.V3OtpSendResponse
import com.ixtevik.flow.operator.data.api.dto.V3OtpVerifyRequest
import com.ixtevik.flow.operator.data.api.dto.V3OtpVerifyResponse
import com.ixtevik.flow.operator.data.api.dto.V3SubmitRequest
import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse
import com.ixtevik.flow.operator.data.api.dto.V3UpdateMobileRequest
import com.ixtevik.flow.operator.data.api.dto.V3UpdateMobileResponse
import com.ixtevik.flow.operator.data.api.dto.VerifyDscmRequest
import com.ixtevik.flow.operator.data.api.dto.VerifyDscmResponse
import com.ixtevik.flow.operator.data.api.dto.VerifyOltRequest
import com.ixtevik.flow.operator.data.api.dto.VerifyOltResponse
import com.ixtevik.flow.operator.data.api.dto.VerifyPasswordRequest
import com.ixtevik.flow.operator.data.api.dto.VerifyPasswordResponse
import com.ixtevik.flow.operator.data.api.dto.VlanChangeRequest
import com.ixtevik.flow.operator.data.api.dto.VlanListResponse
import com.ixtevik.flow.operator.data.api.dto.VoicePasswordRequest
import com.ixtevik.flow.operator.ui.screens.tools.BcConfigResponse
import com.ixtevik.flow.operator.ui.screens.tools.BcConfigUpdate
import com.ixtevik.flow.operator.ui.screens.tools.BcRunNowResponse
import com.ixtevik.flow.operator.ui.screens.tools.BcWaResponse
import com.ixtevik.flow.operator.ui.screens.tools.BcSummaryResponse
import com.ixtevik.flow.operator.ui.screens.tools.RefreshUnpaidResponse
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersResponse
import com.ixtevik.flow.operator.data.api.dto.WelvoTroChatReply
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroHistoryEntry
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroRequest
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroResponse
import com.ixtevik.flow.operator.data.api.dto.DeviceInfoResponse
import com.ixtevik.flow.operator.data.api.dto.OltAlarmsResponse
import com.ixtevik.flow.operator.data.api.dto.OltByIdResponse
import com.ixtevik.flow.operator.data.api.dto.OltLoadResponse
import com.ixtevik.flow.operator.data.api.dto.OltLogResponse
import com.ixtevik.flow.operator.data.api.dto.OltPortsResponse
import com.ixtevik.flow.operator.data.api.dto.OltTemperatureResponse
import com.ixtevik.flow.operator.data.api.dto.OltVersionResponse
import com.ixtevik.flow.operator.data.api.dto.OnuCommandResponse
import com.ixtevik.flow.operator.data.api.dto.OnuInfoResponse
import com.ixtevik.flow.operator.data.api.dto.OnuMacTableResponse
import com.ixtevik.flow.operator.data.api.dto.OnuProfileResponse
import com.ixtevik.flow.operator.data.api.dto.OnuStatusResponse
import com.ixtevik.flow.operator.data.api.dto.PortStatsResponse
import com.ixtevik.flow.operator.data.api.dto.PortStatusResponse
import com.ixtevik.flow.operator.data.api.dto.SystemInfoResponse
import com.ixtevik.flow.operator.data.api.dto.StockistMeResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The operator backend's main API (Retrofit). network.CoreApi and network.CredentialsApi are
 * the same interface under the names the DI code builds it by.
 */
interface OperatorApi : NetworkMapApi {

    // ---- auth / session ----
    @POST("api/auth/login")
    suspend fun login(@Body body: LoginRequest): Response<LoginResponse>

    @POST("api/auth/signup")
    suspend fun signup(@Body body: SignupRequest): Response<SignupResponse>

    @POST("api/auth/logout")
    suspend fun logout(): SimpleOkResponse

    @GET("api/auth/me")
    suspend fun getMe(): MeResponse

    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(@Body body: ForgotPasswordRequest): Response<ForgotPasswordResponse>

    @POST("api/auth/reset-password")
    suspend fun resetPassword(@Body body: ResetPasswordRequest): Response<ResetPasswordResponse>

    @GET("api/app-config")
    suspend fun getAppConfig(
        @Query("version") version: String,
        @Query("tenant") tenant: String,
    ): AppConfigResponse

    // ---- credentials and grants ----
    @GET("api/credentials")
    suspend fun fetchCredentials(): CredentialsResponse

    @POST("api/credentials")
    suspend fun saveCredentials(@Body body: SaveCredentialsRequest): Response<SimpleOkResponse>

    @POST("api/credentials/verify-dscm")
    suspend fun verifyDscm(@Body body: VerifyDscmRequest): VerifyDscmResponse

    @POST("api/auth/verify-password")
    suspend fun verifyPassword(@Body body: VerifyPasswordRequest): VerifyPasswordResponse

    @GET("api/grants/mine")
    suspend fun getMyGrants(): MyGrantsResponse

    // ---- dashboard ----
    @POST("api/dashboard/stats")
    suspend fun dashboardStats(@Body body: DashboardStatsRequest): DashboardStatsResponse

    @POST("api/dashboard/drilldown")
    suspend fun drilldown(@Body body: DashboardDrilldownRequest): DashboardDrilldownResponse

    // ---- notifications ----
    @GET("api/notifications")
    suspend fun getNotifications(): Response<NotificationsResponse>

    @GET("api/notifications/unread-count")
    suspend fun getUnreadCount(): Response<NotificationCountResponse>

    @POST("api/notifications/read-all")
    suspend fun markAllNotificationsRead(): SimpleOkResponse

    @POST("api/notifications/clear")
    suspend fun clearAllNotifications(): SimpleOkResponse

    // ---- OLT status ----
    @POST("api/olt/status")
    suspend fun getOltStatus(@Body body: OltStatusRequest): Response<OltStatusResponse>

    @GET("api/olt/scoped")
    suspend fun getScopedOlts(): Response<ScopedOltListResponse>

    @POST("api/olt/customer-count")
    suspend fun getOltCustomerCount(@Body body: OltCustomerCountRequest): OltCustomerCountResponse

    // ---- tracked jobs ----
    @GET("api/jobs/{jobId}")
    suspend fun getJobStatus(@Path("jobId") jobId: String): JobStatusDto

    // ---- reports ----
    @GET("api/reports/fault-penalty")
    suspend fun getFaultPenalty(): SoltaLinResponse

    @GET("api/reports/ai-analysis")
    suspend fun getAiAnalysis(@Query("forceRefresh") forceRefresh: Int?): AiAnalysisResponse

    // ---- admin ----
    @GET("api/admin/masters")
    suspend fun fetchMasters(): MastersResponse

    @GET("api/admin/registrations")
    suspend fun fetchRegistrations(): RegistrationsResponse

    @GET("api/admin/dscm-links")
    suspend fun fetchDscmLinks(): DscmLinksResponse

    @POST("api/admin/users/approve")
    suspend fun approveUser(@Body body: UserIdRequest): AdminActionResponse

    @POST("api/admin/users/reject")
    suspend fun rejectUser(@Body body: UserIdRequest): AdminActionResponse

    @POST("api/admin/users/remove")
    suspend fun removeUser(@Body body: UserIdRequest): AdminActionResponse

    /** Sets a master's status (userId, status: "active" or "suspended"). */
    @POST("api/admin/users/update")
    suspend fun updateUser(@Body body: Map<String, String>): AdminActionResponse

    @POST("api/admin/dscm-links/transfer")
    suspend fun transferDscmLink(@Body body: DscmTransferRequest): AdminActionResponse

    @POST("api/admin/dscm-links/revoke")
    suspend fun revokeDscmLink(@Body body: DscmRevokeRequest): AdminActionResponse

    // ---- account ----
    @POST("api/account/mobile/otp")
    suspend fun requestChangeAccountMobileOtp(@Body body: ChangeAccountMobileOtpRequest): Response<ChangeAccountMobileOtpResponse>

    @POST("api/account/mobile")
    suspend fun changeAccountMobile(@Body body: ChangeAccountMobileRequest): Response<ChangeAccountMobileResponse>

    @POST("api/feedback")
    suspend fun sendFeedback(@Body body: FeedbackRequest): Response<SimpleOkResponse>

    @POST("api/pair/claim")
    suspend fun claimPairing(@Body body: PairClaimRequest): PairClaimResponse

    // ---- technicians ----
    @GET("api/technicians")
    suspend fun getTechnicians(): TechnicianListResponse

    @POST("api/technicians")
    suspend fun createTechnician(@Body body: CreateTechnicianRequest): CreateTechnicianResponse

    @DELETE("api/technicians/{id}")
    suspend fun removeTechnician(@Path("id") id: String): Response<Unit>

    // ---- Teevra ----
    @GET("api/teevra/circles")
    suspend fun getCircles(): TeevraCirclesResponse

    @POST("api/teevra/otp")
    suspend fun teevraSendOtp(@Body body: TeevraSendOtpRequest): TeevraSendOtpResponse

    @POST("api/teevra/ssas")
    suspend fun teevraSsas(@Body body: TeevraSsasRequest): TeevraSsasResponse

    @POST("api/teevra/validate")
    suspend fun teevraValidateMobile(@Body body: TeevraValidateRequest): TeevraValidateResponse

    @POST("api/teevra/register")
    suspend fun teevraRegisterUser(@Body body: TeevraRegisterRequest): TeevraRegisterResponse

    // ---- landline tools (each starts a tracked job) ----
    @POST("api/tools/mac-reset")
    suspend fun macReset(@Body body: MacResetRequest): TriggerResponse

    @POST("api/tools/vlan-change")
    suspend fun changeVlan(@Body body: VlanChangeRequest): TriggerResponse

    @POST("api/tools/vlan-change/assistant")
    suspend fun vlanChange(@Body body: VlanChangeRequest): TriggerResponse

    @POST("api/tools/voice-password")
    suspend fun changeVoicePassword(@Body body: VoicePasswordRequest): TriggerResponse

    @POST("api/tools/voice-password/assistant")
    suspend fun voicePassword(@Body body: VoicePasswordRequest): TriggerResponse

    @POST("api/tools/temp-unbar")
    suspend fun tempUnbar(@Body body: TempUnbarRequest): TriggerResponse

    @POST("api/tools/uc-link")
    suspend fun ucLink(@Body body: UcLinkRequest): TriggerResponse

    @POST("api/tools/ftth-details")
    suspend fun getFtthDetails(@Body body: FtthDetailsRequest): TriggerResponse

    @POST("api/tools/ftth-details/assistant")
    suspend fun ftthDetails(@Body body: FtthDetailsRequest): TriggerResponse

    @POST("api/tools/payment-history")
    suspend fun getPaymentHistory(@Body body: PaymentHistoryRequest): TriggerResponse

    @POST("api/tools/payment-history/assistant")
    suspend fun paymentHistory(@Body body: PaymentHistoryRequest): TriggerResponse

    @POST("api/tools/bill-pdf")
    suspend fun ftthBillPdf(@Body body: BillDownloadRequest): TriggerResponse

    @POST("api/tools/bill-download")
    suspend fun billDownload(@Body body: BillDownloadRequest): TriggerResponse

    @POST("api/tools/bill-history")
    suspend fun getBillHistory(@Body body: BillHistoryRequest): TriggerResponse

    @POST("api/tools/bill-history/pdf")
    suspend fun getBillPdf(@Body body: BillPdfRequest): TriggerResponse

    // ---- unpaid customers and bill collection ----
    @GET("api/billing/unpaid")
    suspend fun getUnpaidCustomers(): UnpaidCustomersResponse

    @POST("api/billing/unpaid/refresh")
    suspend fun refreshUnpaid(): RefreshUnpaidResponse

    @GET("api/billing/collector/summary")
    suspend fun fetchSummary(): BcSummaryResponse

    @GET("api/billing/collector/config")
    suspend fun fetchConfig(): BcConfigResponse

    @POST("api/billing/collector/config")
    suspend fun updateConfig(@Body body: BcConfigUpdate): BcConfigResponse

    @POST("api/billing/collector/run")
    suspend fun runNow(): BcRunNowResponse

    @GET("api/billing/collector/wa")
    suspend fun fetchWaStatus(): BcWaResponse

    // ---- stockist profile ----
    @GET("api/stockist/me")
    suspend fun getStockistMe(): StockistMeResponse

    // ---- assistant ----
    @POST("api/assistant/request")
    suspend fun sendRequest(@Body body: WelvoTroRequest): WelvoTroResponse

    @POST("api/assistant/message")
    suspend fun sendWelvoTroRequest(@Body body: WelvoTroRequest): WelvoTroResponse

    @POST("api/assistant/tts")
    suspend fun textToSpeech(@Body body: Map<String, String>): ResponseBody

    @POST("api/assistant/chat")
    suspend fun chat(@Body history: List<WelvoTroHistoryEntry>, @Query("voice") voice: Boolean): WelvoTroChatReply

    @FormUrlEncoded
    @POST("api/assistant/summarize")
    suspend fun summarizeToolResult(@Field("tool") tool: String, @Field("details") details: String, @Field("language") language: String, @Field("voice") fromVoice: Boolean): String?

    // ---- FTTH conversion ----
    @POST("api/ftth/v1/lookup")
    suspend fun lookupV1(@Body body: V1LookupRequest): V1LookupResponse

    @POST("api/ftth/v1/convert")
    suspend fun convertV1(@Body body: V1ConvertRequest): ApiResult<V1ConvertResponse>

    @POST("api/ftth/v1/ott/send")
    suspend fun ottSendV1(@Body body: V1OttSendRequest): ApiResult<V1OttSendResponse>

    @POST("api/ftth/v1/ott/verify")
    suspend fun ottVerifyV1(@Body body: V1OttVerifyRequest): ApiResult<V1ConvertResponse>

    @POST("api/ftth/v3/lookup")
    suspend fun lookupV3(@Body body: V3LookupRequest): V3LookupResponse

    @POST("api/ftth/v3/otp/send")
    suspend fun sendOtpV3(@Body body: V3OtpSendRequest): V3OtpSendResponse

    @POST("api/ftth/v3/otp/verify")
    suspend fun verifyOtpV3(@Body body: V3OtpVerifyRequest): V3OtpVerifyResponse

    @POST("api/ftth/v3/configure")
    suspend fun configureV3(@Body body: V3ConfigureRequest): V3ConfigureResponse

    @POST("api/ftth/v3/submit")
    suspend fun submitV3(@Body body: V3SubmitRequest): ApiResult<V3SubmitResponse>

    @POST("api/ftth/v3/mobile")
    suspend fun updateMobileV3(@Body body: V3UpdateMobileRequest): V3UpdateMobileResponse

    // ---- new connection ----
    @POST("api/nc/init")
    suspend fun initNc(@Body body: Map<String, String>): NcInitResponse

    @GET("api/nc/franchise")
    suspend fun getFranchiseInfo(): NcFranchiseInfoResponse

    @POST("api/nc/numbers/reserve")
    suspend fun reserveNumber(@Body body: NcReserveNumberRequest): NcReserveNumberResponse

    @POST("api/nc/numbers")
    suspend fun getNumbers(@Body body: NcGetNumbersRequest): NcGetNumbersResponse

    @POST("api/nc/otp/send")
    suspend fun sendOtp(@Body body: NcSendOtpRequest): NcSendOtpResponse

    @POST("api/nc/otp/verify")
    suspend fun verifyOtp(@Body body: NcVerifyOtpRequest): NcVerifyOtpResponse

    @POST("api/nc/address/search")
    suspend fun searchAddress(@Body body: NcSearchAddressRequest): NcSearchAddressResponse

    @POST("api/nc/address/resolve")
    suspend fun resolveAddress(@Body body: NcResolveAddressRequest): NcResolveAddressResponse

    @POST("api/nc/documents")
    suspend fun uploadDoc(@Body body: NcUploadDocRequest): NcUploadDocResponse

    @POST("api/nc/customers")
    suspend fun createCustomer(@Body body: NcCreateCustomerRequest): NcCreateCustomerResponse

    @POST("api/nc/accounts/init")
    suspend fun initAccount(@Body body: NcAccountInitRequest): NcAccountInitResponse

    @POST("api/nc/accounts/sub-types")
    suspend fun getAccountSubTypes(@Body body: NcAccountSubTypesRequest): NcAccountSubTypesResponse

    @GET("api/nc/plans")
    suspend fun getPlanCatalog(): NcPlanCatalogResponse

    @POST("api/nc/accounts")
    suspend fun createAccount(@Body body: NcCreateAccountRequest): Response<NcCreateAccountResponse>

    @POST("api/nc/orders")
    suspend fun submitOrder(@Body body: NcSubmitOrderRequest): NcSubmitOrderResponse

    // ---- OLTs (neural) ----
    @GET("api/neural/olts")
    suspend fun fetchNeuralOlts(): ApiResult<NeuralOltListResponse>

    @GET("api/neural/olts/scoped")
    suspend fun fetchScopedOlts(): ApiResult<ScopedOltListResponse>

    @GET("api/neural/discover")
    suspend fun discoverOlts(): ApiResult<NeuralDiscoverResponse>

    @POST("api/neural/onboard")
    suspend fun onboardOlt(@Body body: OltOnboardRequest): ApiResult<OltOnboardResponse>

    @POST("api/neural/register-discovered")
    suspend fun registerDiscovered(@Body body: RegisterDiscoveredRequest): ApiResult<RegisterDiscoveredResponse>

    @POST("api/neural/register")
    suspend fun registerOlt(@Body body: RegisterOltRequest): ApiResult<RegisterOltResponse>

    @POST("api/neural/olts/{oltId}/credentials")
    suspend fun updateOltCredentials(@Path("oltId") oltId: String, @Body body: UpdateOltCredentialsRequest): ApiResult<UpdateOltCredentialsResponse>

    @POST("api/neural/olts/{oltId}/verify")
    suspend fun verifyOlt(@Path("oltId") oltId: String, @Body body: VerifyOltRequest): ApiResult<VerifyOltResponse>

    @POST("api/neural/olts/{oltId}/onu/state")
    suspend fun setOnuState(@Path("oltId") oltId: String, @Body body: OnuActionRequest): ApiResult<OnuActionResponse>

    @POST("api/neural/olts/{oltId}/onu/action")
    suspend fun sendOnuAction(@Path("oltId") oltId: String, @Body body: OnuActionRequest): ApiResult<OnuActionResponse>

    @POST("api/neural/olts/{oltId}/onu/description")
    suspend fun updateOnuDescription(@Path("oltId") oltId: String, @Body body: OnuDescriptionRequest): ApiResult<OnuActionResponse>

    @POST("api/neural/olts/{oltId}/onu/port-vlan")
    suspend fun setOnuPortVlan(@Path("oltId") oltId: String, @Body body: SetOnuPortVlanRequest): ApiResult<OnuPortVlanResponse>

    @POST("api/neural/olts/{oltId}/vlans/tag")
    suspend fun tagVlanPorts(@Path("oltId") oltId: String, @Body body: TagVlanPortsRequest): ApiResult<TagVlanPortsResponse>

    @POST("api/neural/olts/{oltId}/vlans")
    suspend fun createVlan(@Path("oltId") oltId: String, @Body body: CreateVlanRequest): ApiResult<CreateVlanResponse>

    @GET("api/neural/olts/{oltId}/vlans")
    suspend fun fetchVlanList(@Path("oltId") oltId: String): ApiResult<VlanListResponse>

    @GET("api/neural/olts/{oltId}/web-proxy")
    suspend fun fetchOltWebProxy(@Path("oltId") oltId: String): ApiResult<com.ixtevik.flow.operator.data.api.dto.OltWebProxyResponse>

    @DELETE("api/neural/olts/{oltId}/vlans/{vlanId}")
    suspend fun deleteVlan(@Path("oltId") oltId: String, @Path("vlanId") vlanId: Int): ApiResult<CreateVlanResponse>

    @POST("api/neural/olts/{oltId}/mac-blacklist")
    suspend fun addMacBlacklist(@Path("oltId") oltId: String, @Body body: MacBlacklistAddRequest): ApiResult<MacListAddResponse>

    @POST("api/neural/olts/{oltId}/mac-list/delete")
    suspend fun deleteMacList(@Path("oltId") oltId: String, @Body body: MacListDeleteRequest): ApiResult<MacListDeleteResponse>

    @POST("api/neural/olts/{oltId}/clear-offline")
    suspend fun clearOffline(@Path("oltId") oltId: String, @Body body: ClearOfflineRequest): ApiResult<ClearOfflineResponse>

    @GET("api/neural/gpon/{oltIp}/onus")
    suspend fun fetchGponOnus(@Path("oltIp") oltIp: String): ApiResult<GponOnusResponse>

    @POST("api/neural/faults/locate")
    suspend fun locateFault(@Body body: FaultLocateRequest): ApiResult<FaultLocateResponse>

    @POST("api/neural/olts/{oltId}/poll")
    suspend fun loadOlt(@Path("oltId") oltId: String): ApiResult<OltLoadResponse>

    @GET("api/neural/olts/{oltId}/pon/{ponPort}/status")
    suspend fun getPortStatus(@Path("oltId") oltId: String, @Path("ponPort") ponPort: Int): ApiResult<PortStatusResponse>

    @POST("api/neural/olts/{oltId}/onu/command")
    suspend fun sendOnuCommand(@Path("oltId") oltId: String, @Body body: OnuActionRequest): ApiResult<OnuCommandResponse>

    @GET("api/neural/faults/active")
    suspend fun fetchSystemInfo(): ApiResult<SystemInfoResponse>

    @GET("api/neural/faults/history")
    suspend fun fetchOltById(@Query("limit") id: Int): ApiResult<OltByIdResponse>

    @GET("api/neural/faults/stats")
    suspend fun fetchDeviceInfo(): ApiResult<DeviceInfoResponse>

    @GET("api/neural/gpon/{oltIp}/pon/{card}/onu/{port}/optical")
    suspend fun fetchOnuStatus(@Path("oltIp") oltId: String, @Path("card") card: Int, @Path("port") port: Int): ApiResult<OnuStatusResponse>

    @GET("api/neural/olts/{oltId}/mac-list")
    suspend fun fetchOltAlarms(@Path("oltId") oltId: String): ApiResult<OltAlarmsResponse>

    @GET("api/neural/olts/{oltId}/faults")
    suspend fun fetchOltVersion(@Path("oltId") oltId: String): ApiResult<OltVersionResponse>

    @GET("api/neural/olts/{oltId}/logs")
    suspend fun fetchOltLog(@Path("oltId") oltId: String): ApiResult<OltLogResponse>

    @GET("api/neural/olts/{oltId}/onus")
    suspend fun fetchOltTemperature(@Path("oltId") oltId: String): ApiResult<OltTemperatureResponse>

    @GET("api/neural/olts/{oltId}/detail")
    suspend fun fetchOltPorts(@Path("oltId") oltId: String): ApiResult<OltPortsResponse>

    @GET("api/neural/olts/{oltId}/onu-detail")
    suspend fun fetchOnuInfo(@Path("oltId") oltId: String, @Query("port") onuId: String): ApiResult<OnuInfoResponse>

    @GET("api/neural/olts/{oltId}/pon/{card}/onu/{port}/port-vlan")
    suspend fun fetchOnuMacTable(@Path("oltId") oltId: String, @Path("card") card: Int, @Path("port") port: Int): ApiResult<OnuMacTableResponse>

    @GET("api/neural/olts/{oltId}/vlans/{vlanId}/ports")
    suspend fun fetchPortStats(@Path("oltId") oltId: String, @Path("vlanId") port: Int): ApiResult<PortStatsResponse>

    @GET("api/neural/olts/{oltId}/vlan-list")
    suspend fun fetchOnuProfile(@Path("oltId") oltId: String): ApiResult<OnuProfileResponse>

    // ---- customer dashboard ----
    @GET("api/customers/dashboard")
    suspend fun fetchDashboard(
        @Query("status") status: String?,
        @Query("search") search: String?,
        @Query("sort") sort: String?,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): BngDashboardResponse

    @GET("api/customers/{landline}")
    suspend fun fetchCustomer(@Path("landline") landline: String): BngCustomerRow

    // ---- ONT firmware list ----
    @GET("api/ont-firmware")
    suspend fun getOntFirmwareList(): OntFirmwareListResponse

    @POST("api/ont-firmware")
    suspend fun saveOntFirmwareItem(@Body body: OntFirmwareItem): OntFirmwareSaveResponse

    @DELETE("api/ont-firmware/{id}")
    suspend fun deleteFirmware(@Path("id") id: String): OntFirmwareListResponse
}
