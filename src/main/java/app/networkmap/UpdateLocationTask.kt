/*
 * Sends an edit request through the view model's repo and writes the outcome into its mutable
 * state. run marks the form as submitting, then either swaps in the returned location by id and
 * closes the form, or keeps the form open with a localized error.
 */
package app.networkmap

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.UpdateLocationRequest
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.speech.ResultMessageFormatter

/** Saves the edited location via the API and merges the result into the list. */
internal class UpdateLocationTask(
    private val model: NetworkMapViewModel,
    private val request: UpdateLocationRequest,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; invoking the task just calls run.
     */
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Clearing formError here drops any earlier failure's message while the request is in
        // flight.
        model.mutableState.update { it.copy(formSubmitting = true, formError = null) }
        // Both result branches reset formSubmitting; if no listed location has the returned id,
        // the map leaves the list unchanged.
        model.repo.updateLocation(request)
            .onSuccess { updated ->
                model.mutableState.update { s ->
                    s.copy(
                        formSubmitting = false,
                        locations = s.locations.map { if (it.id == updated.id) updated else it },
                        formMode = null,
                        formSuccessMessage = "Location updated",
                    )
                }
            }
            .onFailure { e ->
                model.mutableState.update {
                    // The edit form stays open, since formMode is left as is.
                    it.copy(
                        formSubmitting = false,
                        formError = ResultMessageFormatter.statusText(
                            ErrorMapper.fromThrowable(e), model.context,
                        ),
                    )
                }
            }
    }
}
