/*
 * Looks up an ONU by phone number, sending fresh as 1 or 0. An HTTP error still yields a
 * successful Result holding an ok=false response, coded "HTTP_<status>", so callers can show its
 * message. Only other exceptions become Result.failure.
 */
package app.auth2

import app.api.Tr069Api
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse
import retrofit2.HttpException

/**
 * Data layer for ONU/TR-069 lookups.
 */
class OnuLookupRepository(private val onuApi: Tr069Api) {

    @JvmName("lookupOnu") suspend fun lookupOnu(phone: String, fresh: Boolean): Result<Tr069OnuResponse> = try {
        Result.success(onuApi.getOnu(phone, if (fresh) 1 else 0))
    } catch (e: HttpException) {
        // If reading the error body throws, the status-code fallback message is used instead.
        val bodyStr = try { e.response()?.errorBody()?.string() } catch (ignored: Exception) { null }
        val fallbackMsg = when (e.code()) {
            400 -> "Invalid phone number format."
            403 -> "This number is not in your workgroup."
            412 -> "Teevra credentials not configured."
            else -> "Lookup failed (HTTP ${e.code()})."
        }
        Result.success(Tr069OnuResponse(
            ok = false,
            code = "HTTP_${e.code()}",
            message = bodyStr ?: fallbackMsg,
        ))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
