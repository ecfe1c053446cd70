package app.networkmap

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

/**
 * Load the history for [oltIp] into the historyPlayback state. On success the
 * positions are replaced and the playback cursor reset to zero; on failure the
 * mapped error message is stored. A result that arrives after another entry was
 * selected is dropped.
 */
internal suspend fun NetworkMapViewModel.loadLogs(oltIp: String, oltName: String, techNum: String) {
    // The fetch runs before update because update may re-run its lambda on contention, and the
    // request must not repeat.
    val result = repo.fetchTechnicianHistory(oltIp, oltName, techNum, 2000)
    mutableState.update {
        // If the selected technicianId no longer equals oltIp, the state is returned unchanged, so
        // a late response cannot overwrite a newer selection.
        if (it.historyPlayback.technicianId != oltIp) return@update it
        result.fold(
            onSuccess = { logs ->
                it.copy(
                    historyPlayback = it.historyPlayback.copy(
                        loading = false,
                        error = null,
                        positions = logs,
                        index = 0,
                    ),
                )
            },
            onFailure = { e ->
                it.copy(
                    historyPlayback = it.historyPlayback.copy(
                        loading = false,
                        error = ErrorMapper.fromThrowable(e).statusText(context),
                    ),
                )
            },
        )
    }
}

internal suspend fun LoadLogsJob(model: NetworkMapViewModel, technicianId: String, from: String, to: String) = model.loadLogs(technicianId, from, to)
