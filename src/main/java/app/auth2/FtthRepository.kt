/*
 * Wraps the operator API's v1 conversion and OTT endpoints and its v3 session endpoints, returning
 * each outcome as a Kotlin Result. Every public call runs through runCatchingInspectedIo, which
 * catches failures, logs the unexpected ones and rethrows coroutine cancellation. For convert,
 * ottSend, ottVerify and submit, a missing response body is replaced by a FAILED response built
 * from the HTTP error body. convert, ottSend and ottVerify then turn a FAILED or error-bearing
 * response into an exception. The v3 calls share a caller-supplied sessionId, and ottSend requires
 * a resumeKey, which ottVerify takes as input.
 */
package app.auth2

import app.api.OperatorApi
import app.compose.helpers.ErrorMessages
import app.http.ApiResult
import app.log.AppLog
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
import kotlin.coroutines.cancellation.CancellationException

/**
 * Short aliases for the V1/V3 DTOs; the lookup requests are still referenced by their full V1/V3
 * names.
 */
private typealias ConvertRequest = V1ConvertRequest
private typealias ConvertResponse = V1ConvertResponse
private typealias OttSendRequest = V1OttSendRequest
private typealias OttSendResponse = V1OttSendResponse
private typealias OttVerifyRequest = V1OttVerifyRequest
private typealias ConfigureRequest = V3ConfigureRequest
private typealias ConfigureResponse = V3ConfigureResponse
private typealias LookupResponse = V3LookupResponse
private typealias OtpSendRequest = V3OtpSendRequest
private typealias OtpSendResponse = V3OtpSendResponse
private typealias OtpVerifyRequest = V3OtpVerifyRequest
private typealias OtpVerifyResponse = V3OtpVerifyResponse
private typealias SubmitRequest = V3SubmitRequest
private typealias SubmitResponse = V3SubmitResponse
private typealias UpdateMobileRequest = V3UpdateMobileRequest
private typealias UpdateMobileResponse = V3UpdateMobileResponse

class FtthRepository(private val api: OperatorApi) {

    /**
     * Carries the server's ponr flag and custOrderId so callers can react to them;
     * runCatchingInspectedIo returns it as a failed Result without logging it.
     */
    class FtthException(message: String, val ponr: Boolean = false, val custOrderId: String? = null) : Exception(message)

    suspend fun convert(
        landline: String,
        price: Int,
        quickExchangeCode: String,
    ): Result<ConvertResponse> {
        return runCatchingInspectedIo("v1/convert") {
            val result = api.convertV1(ConvertRequest(landlineNumber = landline, planPrice = price, exchangeCode = quickExchangeCode))
            // A null body means the HTTP call failed; convertFailure builds a FAILED response, so
            // the status check below throws with the error-body text.
            val res = result.body ?: convertFailure(result)
            // A body counts as a failure if its status is FAILED or it has any non-blank error,
            // even when HTTP succeeded.
            if (res.status == "FAILED" || !res.error.isNullOrBlank()) {
                // When only the status is FAILED and error is null, the default message is used.
                throw FtthException(res.error ?: "Conversion failed", ponr = res.ponr, custOrderId = res.custOrderId)
            }
            res
        }
    }

    /**
     * No status check or failure synthesis here; whatever api.lookupV1 returns or throws is
     * wrapped as is.
     */
    suspend fun lookupV1(msisdn: String): Result<V1LookupResponse> =
        runCatchingInspectedIo("v1/lookup") { api.lookupV1(V1LookupRequest(msisdn)) }

    suspend fun ottSend(planPrice: Int, landlineNumber: String, exchangeCode: String, ottMobile: String): Result<OttSendResponse> {
        return runCatchingInspectedIo("v1/convert/ott") {
            val result = api.ottSendV1(OttSendRequest(landlineNumber = landlineNumber, planPrice = planPrice, exchangeCode = exchangeCode, ottMobile = ottMobile))
            val res = result.body ?: ottSendFailure(result)
            // Besides FAILED or an error, a missing or blank resumeKey is also a failure, since
            // ottVerify needs that key. IllegalStateException is not FtthException, so it gets
            // logged.
            if (res.status == "FAILED" || !res.error.isNullOrBlank() || res.resumeKey.isNullOrBlank()) {
                throw IllegalStateException(res.error ?: "Failed to send OTP")
            }
            res
        }
    }

    suspend fun ottVerify(resumeKey: String, otp: String): Result<ConvertResponse> {
        return runCatchingInspectedIo("v1/convert/ott/verify") {
            val result = api.ottVerifyV1(OttVerifyRequest(resumeKey = resumeKey, otpCode = otp))
            // Shares convertFailure because verification returns a ConvertResponse; that log line
            // is therefore tagged v1/convert.
            val res = result.body ?: convertFailure(result)
            if (res.status == "FAILED" || !res.error.isNullOrBlank()) {
                throw FtthException(res.error ?: "Verification failed", ponr = res.ponr, custOrderId = res.custOrderId)
            }
            res
        }
    }

    suspend fun configure(
        sessionId: String,
        planPrice: Int,
        exchangeCode: String,
        wifiRoaming: String,
        planId: String?,
        addClipManually: Boolean?,
        ottMobile: String?,
    ): Result<ConfigureResponse> =
        runCatchingInspectedIo("v3/configure") {
            // Arguments are positional, so their order must match the ConfigureRequest
            // constructor.
            api.configureV3(
                ConfigureRequest(
                    sessionId,
                    planPrice,
                    exchangeCode,
                    wifiRoaming,
                    planId,
                    addClipManually,
                    ottMobile,
                )
            )
        }

    suspend fun lookupV3(msisdn: String): Result<LookupResponse> =
        runCatchingInspectedIo("v3/lookup") { api.lookupV3(V3LookupRequest(msisdn)) }

    suspend fun sendOtp(sessionId: String): Result<OtpSendResponse> =
        runCatchingInspectedIo("v3/otp/send") { api.sendOtpV3(OtpSendRequest(sessionId)) }

    suspend fun verifyOtp(sessionId: String, otpCode: String): Result<OtpVerifyResponse> =
        runCatchingInspectedIo("v3/otp/verify") { api.verifyOtpV3(OtpVerifyRequest(sessionId, otpCode)) }

    suspend fun submit(sessionId: String): Result<SubmitResponse> {
        return runCatchingInspectedIo("v3/submit") {
            val result = api.submitV3(SubmitRequest(sessionId))
            // Unlike convert, the status is not checked here. A synthesized FAILED response comes
            // back as a successful Result, so callers must inspect status themselves.
            result.body ?: submitFailure(result)
        }
    }

    suspend fun updateMobile(sessionId: String, newMobile: String): Result<UpdateMobileResponse> =
        runCatchingInspectedIo("v3/update-mobile") {
            api.updateMobileV3(UpdateMobileRequest(sessionId = sessionId, newMobile = newMobile))
        }

    // Wraps the call in a Result and logs every failure except FtthException, which callers handle themselves.
    private inline fun <T> runCatchingInspectedIo(endpoint: String, block: () -> T): Result<T> {
        // runCatching catches every Throwable thrown by block. Coroutine cancellation is
        // rethrown so the caller stops instead of getting a failed Result.
        val result = runCatching { block() }
        // exceptionOrNull is null on success, so neither check below fires then.
        val e = result.exceptionOrNull()
        if (e is CancellationException) throw e
        // FtthException is skipped because it reports a server-side business outcome, not an I/O
        // fault.
        if (e != null && e !is FtthException) {
            AppLog.logger.error(e, "FTTH repo failure: $endpoint")
        }
        return result
    }

    private fun convertFailure(result: ApiResult): V1ConvertResponse {
        // The error body is empty when there is none, which selects the generic message below.
        val body = result.errorBody?.string().orEmpty()
        val code = result.response.code
        AppLog.logger.info("v1/convert HTTP $code: $body")
        // For example, HTTP 503 with an empty body yields ErrorMessages.httpError(503, null,
        // "convert the connection"); a non-blank body is used verbatim as the message.
        val msg = body.ifBlank { ErrorMessages.httpError(code, null, "convert the connection") }
        // ponr is set only if the raw body contains the exact text "ponr":true; a body with a
        // space after the colon yields false.
        return V1ConvertResponse(status = "FAILED", ponr = body.contains("\"ponr\":true"), error = msg)
    }

    private fun ottSendFailure(result: ApiResult): V1OttSendResponse {
        val body = result.errorBody?.string().orEmpty()
        val code = result.response.code
        AppLog.logger.info("v1/convert/ott HTTP $code: $body")
        val msg = body.ifBlank { ErrorMessages.httpError(code, null, "send the OTP") }
        // The OTT send response carries no ponr, so only status and error are set.
        return V1OttSendResponse(status = "FAILED", error = msg)
    }

    private fun submitFailure(result: ApiResult): V3SubmitResponse {
        val body = result.errorBody?.string().orEmpty()
        val code = result.response.code
        AppLog.logger.info("v3/submit HTTP $code: $body")
        val msg = body.ifBlank { ErrorMessages.httpError(code, null, "submit the order") }
        // false is passed positionally as the second constructor argument; ponr uses the same
        // substring test as convertFailure.
        return V3SubmitResponse(status = "FAILED", false, ponr = body.contains("\"ponr\":true"), error = msg)
    }

}
