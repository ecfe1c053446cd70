/*
 * Sends a staff update through the view model's API and reports the outcome both in the view
 * model's state and through a callback. Every path that completes clears mutating. Failures are
 * turned into display text by ErrorMapper and ResultMessageFormatter, then stored as error.
 * StaffUpdateRoutine runs the same call as a suspend lambda.
 */
package app.ui.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.StaffMutationResponse
import com.ixtevik.flow.operator.data.api.dto.StaffUpdateRequest
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel

suspend fun staffUpdateRoutine(
    viewModel: StaffViewModel,
    fields: Map<String, Any?>,
    extras: Map<String, Any?>,
    preview: Boolean,
    callback: (ok: Boolean, msg: String) -> Unit
) {
    try {
        val res = viewModel.api.updateStaff(StaffUpdateRequest(fields, extras, preview))
        val data: StaffMutationResponse? = res.body()
        // A 2xx response with a null body is treated as a failure and takes the error branch.
        if (res.isSuccessful && data != null) {
            viewModel.state.value = viewModel.state.value.copy(mutating = false)
            if (preview) {
                callback(true, "Preview OK")
            } else {
                callback(true, "Staff updated")
                // Only a real save calls refresh, and it does so after the callback has already
                // reported success.
                viewModel.refresh()
            }
        } else {
            val msg = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(res), viewModel.appContext)
            viewModel.state.value = viewModel.state.value.copy(mutating = false, error = msg)
            callback(false, msg)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val msg = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext)
        viewModel.state.value = viewModel.state.value.copy(mutating = false, error = msg)
        callback(false, msg)
    }
}

/** The block StaffSaveAction2 launches: staffUpdateRoutine(viewModel, fields, extras, preview, callback). */
class StaffUpdateRoutine(
    private val viewModel: StaffViewModel,
    private val fields: Map<String, Any?>,
    private val extras: Map<String, Any?>,
    private val preview: Boolean,
    private val callback: (Boolean, String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = staffUpdateRoutine(viewModel, fields, extras, preview, callback)
}
