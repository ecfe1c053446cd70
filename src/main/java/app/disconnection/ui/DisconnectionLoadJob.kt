package app.disconnection.ui

import com.ixtevik.flow.operator.data.api.dto.DisconnectionResponse
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the report of one day (epoch millis) for the disconnection screen's fetch. */
internal class DayFetchLambda(
    private val model: DisconnectionViewModel,
    private val day: Long,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> DisconnectionResponse {
    override suspend fun invoke() = model.repo.api.disconnectionsForDay(model.formatDate(day), refresh)
}

/** Loads the report of a date range (epoch millis, both included). */
internal class RangeFetchLambda(
    private val model: DisconnectionViewModel,
    private val start: Long,
    private val end: Long,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> DisconnectionResponse {
    override suspend fun invoke() =
        model.repo.api.disconnectionsForRange(model.formatDate(start), model.formatDate(end), refresh)
}

/** Loads the report of one month ([month] is yyyy-MM). */
internal class MonthFetchLambda(
    private val model: DisconnectionViewModel,
    private val month: String,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> DisconnectionResponse {
    override suspend fun invoke() = model.repo.api.disconnectionsForMonth(month, refresh)
}

/**
 * Runs [fetch]; a good response is kept in the view model's cache under [key] and applied to the
 * state, a failed one ends the loading with its error.
 */
internal class DisconnectionLoadJob(
    private val fetch: suspend () -> Any?,
    private val model: DisconnectionViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = fetch() as DisconnectionResponse
            if (response.ok) {
                model.rowCache[key] = response
                model.applyResponse(response)
            } else {
                model.filterState.update { it.copy(loading = false, error = response.error ?: "Could not load disconnections.") }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.filterState.update { it.copy(loading = false, error = e.message ?: "Could not load disconnections.") }
        }
    }
}
