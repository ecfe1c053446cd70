package app.api

import com.ixtevik.flow.operator.data.api.dto.GenerateRequest
import com.ixtevik.flow.operator.data.api.dto.GenerateResponse
import com.ixtevik.flow.operator.data.api.dto.PayRuleListResponse
import com.ixtevik.flow.operator.data.api.dto.PayRuleResponse
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffResponse
import com.ixtevik.flow.operator.data.api.dto.PreviewResponse
import com.ixtevik.flow.operator.data.api.dto.SetBankRequest
import com.ixtevik.flow.operator.data.api.dto.SetBankResponse
import com.ixtevik.flow.operator.data.api.dto.SlipsResponse
import com.ixtevik.flow.operator.data.api.dto.UpsertPayRuleRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Payroll endpoints (Retrofit). */
interface PayrollApi {
    @GET("api/payroll/rules")
    suspend fun getPayRules(): PayRuleListResponse

    @POST("api/payroll/rules")
    suspend fun upsertPayRule(@Body body: UpsertPayRuleRequest): PayRuleResponse

    @GET("api/payroll/staff")
    suspend fun getStaff(): PayrollStaffResponse

    @POST("api/payroll/bank")
    suspend fun setBank(@Body body: SetBankRequest): SetBankResponse

    @GET("api/payroll/preview")
    suspend fun getPreview(@Query("month") month: String, @Query("userId") userId: String?): PreviewResponse

    @POST("api/payroll/generate")
    suspend fun generatePayroll(@Body body: GenerateRequest): GenerateResponse

    @GET("api/payroll/slips/mine")
    suspend fun getMySlips(): SlipsResponse
}
