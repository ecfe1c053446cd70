/*
 * Loads the staff list, then the roles, and writes the staff, roles and org name into the state in
 * a single copy. A failure to load roles does not stop the update. When the list request fails,
 * its error body is checked for a JSON code: NO_MASTER_LOGIN switches the state to needing a
 * master login instead of showing an error, and any other failure becomes a localized message. The
 * extension at the end lets a StaffViewModel run the load on itself.
 */
package app.ui.tools

import kotlinx.coroutines.CancellationException
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.StaffListRequest
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel
import org.json.JSONObject

/** Loads the staff list together with the available roles. */
internal suspend fun staffListCoroutine(model: StaffViewModel) {
    try {
        model.api.listStaff(StaffListRequest()).let { listRes ->
            val listBody = listRes.body()
            if (listRes.raw().isSuccessful && listBody != null) {
                // Roles already in the state are kept when loading them fails.
                val currentRoles = model.state.value.roles
                // Roles are requested only after the staff list has succeeded.
                val roles = try {
                    val roleRes = model.api.getRoles()
                    if (roleRes.raw().isSuccessful) {
                        // A 2xx response with a null body or a null roles list also keeps the
                        // current roles.
                        roleRes.body()?.roles ?: currentRoles
                    } else {
                        currentRoles
                    }
                } catch (e: CancellationException) {
                    // Cancellation during the role request still propagates instead of falling
                    // back to the current roles.
                    throw e
                } catch (_: Exception) {
                    currentRoles
                }
                model.state.value = model.state.value.copy(
                    staff = listBody.staff ?: emptyList(),
                    roles = roles,
                    orgName = listBody.orgName,
                    loading = false
                )
            } else {
                // The error body is read once, and the text is reused both to parse the code and
                // to pass to fromHttpCode.
                val errText = listRes.errorBody()?.string()
                val code = errText?.let {
                    try {
                        // For example, {"code":"NO_MASTER_LOGIN"} yields that code, while a body
                        // without a code key yields the null fallback. Blank text, or text that is
                        // not a JSON object, also gives null.
                        if (!it.isBlank()) JSONObject(it).optString("code", null) else null
                    } catch (_: Exception) { null }
                }
                // This branch clears loading without setting any error.
                if (code == "NO_MASTER_LOGIN") {
                    model.state.value = model.state.value.copy(
                        needsMasterLogin = true,
                        masterLoginConfigured = false,
                        loading = false
                    )
                } else {
                    val err = ErrorMapper.fromHttpCode(listRes.raw().code, errText)
                    model.state.value = model.state.value.copy(
                        loading = false,
                        error = ResultMessageFormatter.statusText(err, model.appContext)
                    )
                }
            }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val err = ErrorMapper.fromThrowable(e)
        model.state.value = model.state.value.copy(
            loading = false,
            error = ResultMessageFormatter.statusText(err, model.appContext)
        )
    }
}

/**
 * Lets callers write model.StaffListCoroutine() instead of passing the view model explicitly.
 */
internal suspend fun StaffViewModel.StaffListCoroutine() = staffListCoroutine(this)
