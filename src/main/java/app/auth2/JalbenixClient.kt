/*
 * Wraps each JalbenixApi call in a Result so callers never handle thrown exceptions. Every call
 * except fetchSession turns an HTTP error response into a successful Result holding a not-ok
 * response, with a readable message from httpErrorMessage. Other exceptions, such as network
 * errors, still become Result.failure. Callers therefore check both the Result and the response's
 * ok flag.
 */
package app.auth2

import app.api.JalbenixApi
import com.ixtevik.flow.operator.data.api.dto.JalbenixActionResponse
import com.ixtevik.flow.operator.data.api.dto.JalbenixDocsResponse
import com.ixtevik.flow.operator.data.api.dto.JalbenixModelsResponse
import com.ixtevik.flow.operator.data.api.dto.JalbenixOtpRequest
import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse
import retrofit2.HttpException

class JalbenixClient(private val api: JalbenixApi) {

    /**
     * Unlike the other calls, an HTTP error here becomes Result.failure, because the general
     * Exception catch also covers HttpException.
     */
    @JvmName("fetchSession") suspend fun fetchSession(): Result<JalbenixActionResponse> = try {
        Result.success(api.getJalbenixHealth())
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("fetchDocs") suspend fun fetchDocs(): Result<JalbenixDocsResponse> = try {
        Result.success(api.getJalbenixDocs())
    } catch (e: HttpException) {
        Result.success(JalbenixDocsResponse(ok = false, error = httpErrorMessage(e.code())))
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("performAction") suspend fun performAction(): Result<JalbenixActionResponse> = try {
        Result.success(api.reconnectJalbenix())
    } catch (e: HttpException) {
        Result.success(JalbenixActionResponse(ok = false, error = httpErrorMessage(e.code())))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * The input is trimmed before sending, and verifyOtp does the same.
     */
    @JvmName("requestOtp") suspend fun requestOtp(otp: String): Result<JalbenixActionResponse> = try {
        Result.success(api.submitJalbenixOtp(JalbenixOtpRequest(otp = otp.trim())))
    } catch (e: HttpException) {
        Result.success(JalbenixActionResponse(ok = false, error = httpErrorMessage(e.code())))
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("verifyOtp") suspend fun verifyOtp(otp: String): Result<JalbenixVerifyResponse> = try {
        Result.success(api.verifyJalbenix(otp = otp.trim()))
    } catch (e: HttpException) {
        // These arguments are positional, so their order must follow the response constructor,
        // with "ERROR" and the message in the last two slots.
        Result.success(JalbenixVerifyResponse(false, null, null, null, false, "ERROR", httpErrorMessage(e.code())))
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("fetchModels") suspend fun fetchModels(): Result<JalbenixModelsResponse> = try {
        Result.success(api.getSupportedModels())
    } catch (e: HttpException) {
        Result.success(JalbenixModelsResponse(ok = false, error = httpErrorMessage(e.code())))
    } catch (e: Exception) {
        Result.failure(e)
    }

    companion object {
        /**
         * Code 503 maps to a fixed retry-later message, and any other code, such as 404, yields
         * "Request failed (HTTP 404)."
         */
        fun httpErrorMessage(code: Int): String =
            if (code == 503) {
                "Jalbenix session is not active right now. It re-authenticates automatically — try again in a minute."
            } else {
                "Request failed (HTTP $code)."
            }
    }
}
