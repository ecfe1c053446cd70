/*
 * Sends a staff delete request, which may be a preview only, and clears the mutating flag in every
 * outcome that is not a cancellation. The callback receives true with a fixed text on success, or
 * false with the same localized message written to the state's error. Only a real deletion
 * refreshes the staff list. StaffDeleteCoroutine wraps the same call as a suspend (CoroutineScope)
 * -> Unit block, so it can be launched directly; its completion parameter is ignored.
 */
package app.ui.tools

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.StaffDeleteRequest
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel

/** Deletes staff (or only previews the deletion) and reports the outcome through [callback]. */
internal suspend fun staffDeleteCoroutine(
    model: StaffViewModel,
    requestFields: Map<String, Any?>,
    preview: Boolean,
    callback: (Boolean, String) -> Unit
) {
    try {
        val res = model.api.deleteStaff(
            StaffDeleteRequest(requestFields, preview)
        )
        val body = res.body()
        // A 2xx response with a null body is treated as a failure.
        if (res.raw().isSuccessful && body != null) {
            model.state.value = model.state.value.copy(mutating = false)
            if (preview) {
                callback(true, "Preview OK")
            } else {
                // The callback fires before refresh starts.
                callback(true, "Staff removed")
                model.refresh()
            }
        } else {
            val err = ErrorMapper.fromResponse(res)
            val message = ResultMessageFormatter.statusText(err, model.appContext)
            model.state.value = model.state.value.copy(mutating = false, error = message)
            // The caller gets the same text that was stored as the state's error.
            callback(false, message)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val err = ErrorMapper.fromThrowable(e)
        val message = ResultMessageFormatter.statusText(err, model.appContext)
        model.state.value = model.state.value.copy(mutating = false, error = message)
        callback(false, message)
    }
}

/** The block app.fentalin.ui.StateAction launches: staffDeleteCoroutine(model, requestFields, preview, callback). */
class StaffDeleteCoroutine(
    private val model: StaffViewModel,
    private val requestFields: Map<String, Any?>,
    private val preview: Boolean,
    private val callback: (Boolean, String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call just delegates with the stored fields.
     */
    override suspend fun invoke(scope: CoroutineScope) = staffDeleteCoroutine(model, requestFields, preview, callback)
}
