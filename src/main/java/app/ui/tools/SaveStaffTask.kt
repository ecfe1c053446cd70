package app.ui.tools

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.StaffCreateRequest
import com.ixtevik.flow.operator.data.api.dto.StaffMutationResponse
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel

/**
 * Creates a staff member from the add-staff form (StaffSaveAction launches it with the form's fields), in the
 * form of staffUpdateRoutine: mutating is cleared before the callback runs, and only a real create refreshes.
 */
suspend fun saveStaff(
    viewModel: StaffViewModel,
    name: String,
    mobile: String,
    email: String,
    address: String,
    codeMain: String,
    roleId: Long?,
    preview: Boolean,
    callback: (ok: Boolean, msg: String) -> Unit
) {
    try {
        val res = viewModel.api.createStaff(
            StaffCreateRequest(
                staffName = name, mobilePhone = mobile, email = email, address = address,
                staffCodeMain = codeMain, staffPost = roleId, dryRun = preview
            )
        )
        val data: StaffMutationResponse? = res.body()
        if (res.isSuccessful && data != null) {
            viewModel.state.value = viewModel.state.value.copy(mutating = false)
            if (preview) {
                callback(true, "Preview OK")
            } else {
                callback(true, "Staff added: ${data.staffName ?: name}")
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

/** The block StaffSaveAction launches: saveStaff(viewModel, name, mobile, email, address, codeMain, roleId, preview, callback). */
class SaveStaffTask(
    private val viewModel: StaffViewModel,
    private val name: String,
    private val mobile: String,
    private val email: String,
    private val address: String,
    private val codeMain: String,
    private val roleId: Long?,
    private val preview: Boolean,
    private val callback: (Boolean, String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveStaff(viewModel, name, mobile, email, address, codeMain, roleId, preview, callback)
}
