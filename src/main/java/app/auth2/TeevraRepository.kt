/*
 * Runs each Teevra registration step as an OperatorApi call inside runCatching, then passes the
 * Result through handleFailure, which turns HTTP errors into a readable message. Non-HTTP failures
 * pass through unchanged, and successes are untouched. The get methods are plain aliases of the
 * matching load methods.
 */
package app.auth2

import app.api.OperatorApi
import com.ixtevik.flow.operator.data.api.dto.TeevraRegisterRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraRegisterResponse
import com.ixtevik.flow.operator.data.api.dto.TeevraRegisterUserInfo
import com.ixtevik.flow.operator.data.api.dto.TeevraSendOtpRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraSsasRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraValidateRequest
import com.ixtevik.flow.operator.data.api.dto.TeevraValidateResponse
import retrofit2.HttpException

/**
 * Talks to the Teevra steps of operator registration: circles, OTP, mobile validation,
 * SSAs and the final registration.
 */
class TeevraRepository(private val api: OperatorApi) {

    /** Picks a readable `error`/`message` for non-2xx responses instead of raw exception text. */
    private fun <T> Result<T>.handleFailure(action: String): Result<T> {
        val e = exceptionOrNull() ?: return this
        if (e !is HttpException) return Result.failure(e)
        // Reading the error body can throw; that case falls back to an empty body, so the generic
        // message is used.
        val body = try { e.response()?.errorBody()?.string().orEmpty() } catch (ignored: Exception) { "" }
        AppLog.log("teevra $action HTTP ${e.code()}: $body")
        // Example: a body of {"error":"Invalid OTP"} gives the message Invalid OTP, while a body
        // with no match or an empty value gives Could not send the OTP (HTTP 400).
        val detail = ERROR_MESSAGE_PATTERN.find(body)?.groupValues?.getOrNull(1)?.takeIf { it.isNotBlank() }
        return Result.failure(Exception(detail ?: "Could not $action (HTTP ${e.code()})."))
    }

    companion object {
        /**
         * Captures the first quoted string value of an error or message key; an escaped quote
         * inside the value ends the match early.
         */
        private val ERROR_MESSAGE_PATTERN = Regex("\"(?:error|message)\"\\s*:\\s*\"([^\"]*)\"")
    }

    suspend fun loadCircles(): Result<List<String>> = runCatching {
        api.getCircles().circles
    }.handleFailure("load circles")

    suspend fun getCircles(): Result<List<String>> = loadCircles()

    suspend fun registerUser(otp: String, info: TeevraRegisterUserInfo): Result<TeevraRegisterResponse> = runCatching {
        api.teevraRegisterUser(TeevraRegisterRequest(otp = otp, userInfo = info))
    }.handleFailure("complete registration")

    suspend fun sendOtp(mobile: String, userId: String, password: String): Result<String> = runCatching {
        val resp = api.teevraSendOtp(TeevraSendOtpRequest(mobile = mobile, teevraUsername = userId, password = password))
        // The OTP counts as unsent when sent is explicitly false or error is non-blank; a null
        // sent with no error is treated as success.
        if (resp.sent == false || !resp.error.isNullOrBlank()) {
            throw Exception(resp.error?.takeIf { it.isNotBlank() } ?: "Couldn't send the OTP. Please try again.")
        }
        resp.message ?: "OTP sent to $mobile"
    }.handleFailure("send the OTP")

    suspend fun loadSsas(circle: String): Result<List<String>> = runCatching {
        api.teevraSsas(TeevraSsasRequest(circle = circle)).ssas
    }.handleFailure("load SSAs")

    suspend fun getSsas(circle: String): Result<List<String>> = loadSsas(circle)

    suspend fun validateMobile(circleId: String, ssaId: String, mobile: String, role: String): Result<TeevraValidateResponse> = runCatching {
        api.teevraValidateMobile(TeevraValidateRequest(circle = circleId, ssa = ssaId, mobile = mobile, userType = role))
    }.handleFailure("validate the mobile number")
}
