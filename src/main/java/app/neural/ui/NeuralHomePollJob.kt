/*
 * Drives model.repository.refreshOltList from a coroutine scope and logs failures other than
 * cancellation through AppLog under the NeuralHomeVM tag; NeuralHomePollJob only delegates to
 * neuralHomePoll.
 */
package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import logging.AppLog

// Refreshes once, then every 15 s while the scope is active; failures are logged and skipped.
suspend fun CoroutineScope.neuralHomePoll(model: NeuralHomeViewModel) {
    try {
        model.repository.refreshOltList()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so that it stops the poll instead of being logged and skipped
        // like other Throwables.
        throw error
    } catch (error: Throwable) {
        AppLog.tag("NeuralHomeVM")
        AppLog.w(error, "initial poll failed (continuing)")
    }
    while (isActive) {
        delay(15_000L)
        // Checked again after waking, so a scope that has stopped skips the refresh.
        if (!isActive) break
        try {
            model.repository.refreshOltList()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            AppLog.tag("NeuralHomeVM")
            AppLog.w(error, "poll tick failed (continuing)")
        }
    }
}

suspend fun CoroutineScope.NeuralHomePollJob(model: NeuralHomeViewModel) = neuralHomePoll(model)
