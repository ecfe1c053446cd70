/*
 * Wraps the technician calls on OperatorApi in runCatching so every outcome is a Result. Listing
 * unwraps the response's list, creation checks for a returned user id and fills missing fields
 * from the request, and removal checks the raw HTTP status.
 */
package app.auth2

import app.api.OperatorApi
import com.ixtevik.flow.operator.data.api.dto.CreateTechnicianRequest
import com.ixtevik.flow.operator.data.api.dto.TechnicianDto
import retrofit2.HttpException

/** Adds, lists and removes technicians through [OperatorApi]. */
class TechnicianService(private val api: OperatorApi) {

    suspend fun listTechnicians(): Result<List<TechnicianDto>> = runCatching { api.getTechnicians().technicians }

    /** Fails with the backend's error when no user id comes back. */
    suspend fun createTechnician(
        name: String, mobile: String, password: String, email: String, role: String?,
    ): Result<TechnicianDto> = runCatching {
        val resp = api.createTechnician(
            CreateTechnicianRequest(
                name = name,
                mobile = mobile,
                email = email,
                password = password,
                displayRole = role?.takeIf { it.isNotBlank() },
            )
        )
        if (resp.userId.isNullOrBlank()) {
            throw IllegalStateException(resp.error ?: "Could not create technician")
        }
        // Name and mobile from the response win; the submitted values fill in only when the
        // backend leaves them null.
        TechnicianDto(
            userId = resp.userId,
            name = resp.name ?: name,
            mobile = resp.mobile ?: mobile,
        )
    }

    /** Body-less call; any non-2xx response becomes an [HttpException]. */
    suspend fun removeTechnician(id: String): Result<Unit> = runCatching {
        val resp = api.removeTechnician(id)
        if (!resp.raw().isSuccessful) throw HttpException(resp)
    }
}
