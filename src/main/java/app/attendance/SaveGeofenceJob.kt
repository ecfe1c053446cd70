/*
 * Creates a geofence from the editor's draft and reports the outcome through the state flow.
 * Saving is reset on both success and failure.
 */
package app.attendance

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.attendance.GeofenceEditorViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SaveGeofenceJob(
        model: GeofenceEditorViewModel,
        draft: GeofenceEditorUi,
    ) {
        // draftLat and draftLng must be set before this call, or the !! throws; the name is
        // trimmed before it is sent.
        model.repo.createGeofence(draft.draftName.trim(), draft.draftLat!!, draft.draftLng!!, draft.draftRadius)
            .fold(
                onSuccess = {
                    model.state.update {
                        // Only the position and name are cleared, so draftRadius keeps its value
                        // for the next area.
                        it.copy(
                            saving = false,
                            message = "Area created",
                            draftLat = null,
                            draftLng = null,
                            draftName = "",
                        )
                    }
                    model.save()
                },
                onFailure = { error ->
                    model.state.update { it.copy(saving = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), model.appContext)) }
                },
            )
    }
