/*
 * Sends the chosen master login id to the API. On success it marks the login as configured, clears
 * mutating and refreshes the staff list. Otherwise it clears mutating and stores a localized error
 * taken from the response or the exception.
 */
package app.ui.tools

import kotlinx.coroutines.CancellationException
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.SetMasterLoginRequest
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel

/** Sets the master login and refreshes the staff list on success. */
internal suspend fun setMasterLoginCoroutine(model: StaffViewModel, masterLoginId: String) {
    try {
        val res = model.api.setMasterLogin(
            SetMasterLoginRequest(masterLoginId = masterLoginId)
        )
        val body = res.body()
        // Both a 2xx response and an explicit ok of true are required. A 2xx response with ok
        // false or missing is handled as an error mapped from the response.
        if (res.raw().isSuccessful && body?.ok == true) {
            model.state.value = model.state.value.copy(
                masterLoginConfigured = true,
                masterLoginId = body.masterLoginId,
                needsMasterLogin = false,
                mutating = false
            )
            // refresh runs only after the state already shows the login as configured and mutating
            // as cleared.
            model.refresh()
        } else {
            val err = ErrorMapper.fromResponse(res)
            model.state.value = model.state.value.copy(
                mutating = false,
                error = ResultMessageFormatter.statusText(err, model.appContext)
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val err = ErrorMapper.fromThrowable(e)
        model.state.value = model.state.value.copy(
            mutating = false,
            error = ResultMessageFormatter.statusText(err, model.appContext)
        )
    }
}
