/*
 * Wraps each PayrollApi call so that callers get a Result instead of an exception. Every method
 * makes one suspend call and treats a status of "FAILED" as a failure, using the server's error
 * text or a fixed fallback. Otherwise it unwraps the payload. runCatching turns both thrown
 * exceptions and these failures into Result.failure.
 */
package app.auth2

import com.ixtevik.flow.operator.data.api.dto.GenerateData
import com.ixtevik.flow.operator.data.api.dto.GenerateRequest
import com.ixtevik.flow.operator.PayRuleDto
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffData
import com.ixtevik.flow.operator.PreviewSlipDto
import com.ixtevik.flow.operator.data.api.dto.SetBankRequest
import com.ixtevik.flow.operator.SlipSummaryDto
import com.ixtevik.flow.operator.data.api.dto.UpsertPayRuleRequest
import app.api.PayrollApi

/**
 * Holds no state besides api, so its methods can be called in any order.
 */
class PayrollApiClient(val api: PayrollApi) {

    @JvmName("generate") suspend fun generate(month: String): Result<GenerateData> = runCatching {
        // Only the month is supplied; the other two request fields are passed as null and false.
        val resp = api.generatePayroll(GenerateRequest(month, null, false))
        if (resp.status == "FAILED") error(resp.error ?: "Generate failed")
        resp.data ?: GenerateData()
    }

    @JvmName("loadPayRules") suspend fun loadPayRules(): Result<List<PayRuleDto>> = runCatching {
        val resp = api.getPayRules()
        if (resp.status == "FAILED") error(resp.error ?: "Failed to load rules")
        // A null data block and a null rules list both yield an empty list, so callers cannot tell
        // "no rules" from "no payload".
        resp.data?.rules ?: emptyList()
    }

    @JvmName("loadSlips") suspend fun loadSlips(): Result<List<SlipSummaryDto>> = runCatching {
        val resp = api.getMySlips()
        if (resp.status == "FAILED") error(resp.error ?: "Failed to load slips")
        resp.data?.slips ?: emptyList()
    }

    @JvmName("preview") suspend fun preview(month: String): Result<List<PreviewSlipDto>> = runCatching {
        val resp = api.getPreview(month, null)
        if (resp.status == "FAILED") error(resp.error ?: "Preview failed")
        resp.data?.slips ?: emptyList()
    }

    @JvmName("saveBank") suspend fun saveBank(request: SetBankRequest): Result<Unit> = runCatching {
        val resp = api.setBank(request)
        if (resp.status == "FAILED") error(resp.error ?: "Failed to save bank details")
    }

    @JvmName("loadPayrollStaff") suspend fun loadPayrollStaff(): Result<PayrollStaffData> = runCatching {
        val resp = api.getStaff()
        if (resp.status == "FAILED") error(resp.error ?: "Failed to load staff")
        resp.data ?: PayrollStaffData()
    }

    @JvmName("savePayRule") suspend fun savePayRule(request: UpsertPayRuleRequest): Result<PayRuleDto> = runCatching {
        val resp = api.upsertPayRule(request)
        if (resp.status == "FAILED") error(resp.error ?: "Save failed")
        // Unlike the loaders, a missing payload here fails with "No data" instead of falling back
        // to a default.
        resp.data ?: error("No data")
    }
}
