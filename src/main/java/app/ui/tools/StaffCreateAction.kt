/*
 * Sends a staff-creation request inside the view model's mutate wrapper and reports the outcome
 * both into the shared state and through the caller's callback. Three failure paths (an
 * unsuccessful response, a missing body, or a thrown exception) each turn mutating off, store a
 * formatted error and call back with false. On success mutating is turned off, and unless the
 * request was only a preview, the list is reloaded.
 */
package app.ui.tools

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.StaffCreateRequest
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel

fun StaffViewModel.createStaff(
        staffName: String,
        roleCode: String,
        masterLoginId: String?,
        masterLoginPassword: String?,
        staffCode: String,
        storeId: Long?,
        previewOnly: Boolean,
        callback: (ok: Boolean, message: String) -> Unit
    ) {
        mutate {
            try {
                // The optional login fields are trimmed and a blank result becomes null, so "  "
                // sends no value; the other strings are only trimmed.
                val response = api.createStaff(
                    StaffCreateRequest(
                        staffName = staffName.trim(),
                        roleCode = roleCode.trim(),
                        masterLoginId = masterLoginId?.trim()?.takeIf { it.isNotBlank() },
                        masterLoginPassword = masterLoginPassword?.trim()?.takeIf { it.isNotBlank() },
                        postingStaffCode = staffCode.trim(),
                        storeId = storeId,
                        previewOnly = previewOnly
                    )
                )
                val body = response.body()
                // A successful status with no body is treated as a failure.
                if (!response.isSuccessful || body == null) {
                    val msg = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(response), appContext)
                    _state.value = _state.value.copy(mutating = false, error = msg)
                    callback(false, msg)
                } else {
                    _state.value = _state.value.copy(mutating = false)
                    if (previewOnly) {
                        callback(true, "Preview OK: ${body.staffName ?: staffName} (${body.staffCode ?: ""})")
                    } else {
                        callback(true, "Staff added: ${body.staffName ?: staffName}")
                        // The list is reloaded only after a real creation; a preview leaves it as
                        // it is.
                        refresh()
                    }
                }
            } catch (t: Exception) {
                val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), appContext)
                _state.value = _state.value.copy(mutating = false, error = msg)
                callback(false, msg)
            }
        }
    }
