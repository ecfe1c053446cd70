/*
 * Loads one period's data for a PeltaRaViewModel and writes the outcome into its state flow. A
 * response with ok false only sets a mapped error. An ok response is cached in responseCache and
 * its fields are copied into state with the error cleared. Every path except cancellation sets
 * loading to false.
 */
package app.peltara

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.PeltaRaResponse
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class PeltaRaFetchJob(
    private val viewModel: PeltaRaViewModel,
    private val period: String,
    private val forceRefresh: Boolean
) {
    suspend fun invoke() {
        val vm = viewModel
        val month = period
        try {
            // The second argument is 1 when forceRefresh is set and null otherwise.
            val response: PeltaRaResponse = vm.repo.api.fetchPeltaRa(period, if (forceRefresh) 1 else null)

            if (!response.ok) {
                vm.mutableState.update { 
                    it.copy(
                        loading = false,
                        error = ResultMessageFormatter.statusText(
                            ErrorMapper.fromOptionalMessage(response.error), 
                            vm.appContext
                        )
                    )
                }
                // Returning here leaves responseCache and the shown data as they were; only
                // loading and error change.
                return
            }

            // The key is the requested period, even when response.period holds a different value.
            vm.responseCache[month] = response

            vm.mutableState.update {
                // period falls back to the requested month when the response has none; months, tab
                // and searchQuery keep their current values.
                it.copy(
                    loading = false,
                    error = null,
                    period = response.period ?: month,
                    monthLabel = response.monthLabel,
                    areaSummary = response.areaSummary,
                    grandTotal = response.grandTotal,
                    grandBill = response.grandBill,
                    grandPaid = response.grandPaid,
                    connectionCount = response.connectionCount,
                    rows = response.rows
                )
            }
        } catch (e: CancellationException) {
            // This must come before the Exception catch, because CancellationException is an
            // Exception and would otherwise become an error message and stop cancellation from
            // propagating.
            throw e
        } catch (e: Exception) {
            // Any other exception from the call ends loading and shows a mapped error, leaving the cache
            // and data unchanged.
            vm.mutableState.update {
                it.copy(
                    loading = false,
                    error = ResultMessageFormatter.statusText(
                        ErrorMapper.fromThrowable(e), 
                        vm.appContext
                    )
                )
            }
        }
    }
}
