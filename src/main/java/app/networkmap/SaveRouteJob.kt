/*
 * Saves a drawn route. The form is first marked as saving, then a create request is built from it.
 * On success the returned route is appended, the form is reset and a summary is written to the
 * screen's error field. On failure the form is kept and shows the mapped message. SaveRouteJob
 * wraps the call as a suspend function of a CoroutineScope and ignores both the scope and the
 * completion argument.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CreateRouteRequest
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends the drawn route to the repository and updates the route draw state
 * with the saved route or the error message.
 */
internal suspend fun NetworkMapViewModel.saveRoute(form: RouteDrawUi) {
    // Set before the request so the form shows progress and drops any stale error.
    mutableState.update { it.copy(routeDraw = it.routeDraw.copy(saving = true, error = null)) }
    // oltIp must be non-null here, or !! throws before any request is sent. A blank label becomes
    // null, and every route gets the same fixed color.
    val request = CreateRouteRequest(
        oltIp = form.oltIp!!,
        ponPort = form.ponPort.trim(),
        path = form.points,
        label = form.label.trim().ifBlank { null },
        color = "#7C3AED",
    )
    // The success summary goes to the screen-level error field because routeDraw is reset to a
    // fresh form.
    repo.createRoute(request).fold(
        onSuccess = { route ->
            mutableState.update { current ->
                current.copy(
                    routes = current.routes + route,
                    routeDraw = RouteDrawUi(),
                    error = "Route saved · ${route.totalLengthM} m",
                )
            }
        },
        onFailure = { error ->
            mutableState.update {
                // Only saving is cleared, so the drawn points and fields remain for a retry.
                it.copy(
                    routeDraw = it.routeDraw.copy(
                        saving = false,
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), context),
                    ),
                )
            }
        },
    )
}

class SaveRouteJob(
    private val model: NetworkMapViewModel,
    private val form: RouteDrawUi,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.saveRoute(form)
}
