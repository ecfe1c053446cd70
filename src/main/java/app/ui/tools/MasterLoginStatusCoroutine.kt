/*
 * Asks the API whether a master login exists and records the answer in the staff view model's
 * state. The staff list is refreshed only when a master login is configured.
 */
package app.ui.tools

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.cancellation.CancellationException
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel

/** Checks whether a master login is configured and refreshes the staff list when it is. */
internal suspend fun masterLoginStatusCoroutine(model: StaffViewModel) {
    try {
        val res = model.api.getMasterLogin()
        val body = res.body()
        // A missing body or a null configured flag counts as not configured, so needsMasterLogin
        // becomes true.
        val configured = body?.configured == true
        model.state.value = model.state.value.copy(
            masterLoginChecked = true,
            masterLoginConfigured = configured,
            masterLoginId = body?.masterLoginId,
            needsMasterLogin = !configured
        )
        if (configured) {
            model.refresh()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val err = ErrorMapper.fromThrowable(e)
        // masterLoginChecked is set even on failure, while the configured flags and id keep their
        // previous values.
        model.state.value = model.state.value.copy(
            masterLoginChecked = true,
            error = ResultMessageFormatter.statusText(err, model.appContext)
        )
    }
}
