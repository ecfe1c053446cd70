package app.networkmap

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel
import kotlinx.coroutines.flow.update
import app.networkmap.loadActivityLogs as fetchActivityLogs

/** Loads activity logs, optionally filtered to one technician, into the team state. */
suspend fun TeamViewModel.loadActivityLogs() {
    // Clears any earlier error so it doesn't show while the reload runs.
    mutableState.update { it.copy(logsLoading = true, logsError = null) }
    // An empty filter becomes null, which asks for every technician's logs.
    val techId = mutableState.value.feedFilterTechId.ifEmpty { null }
    val res = repo.fetchActivityLogs(techId, mutableState.value.feedDays)
    val failure = res.exceptionOrNull()
    if (failure != null) {
        val err = ErrorMapper.fromThrowable(failure)
        mutableState.update {
            it.copy(logsLoading = false, logsError = statusText(err, context))
        }
    } else {
        val data = res.getOrThrow()
        mutableState.update {
            // Null logs are stored as an empty list.
            it.copy(logsLoading = false, logs = data.logs.orEmpty(), logsError = null)
        }
    }
}

// The view model's own loadActivityLogs() (the technicians' reload) would shadow this extension.
internal suspend fun LoadActivityLogs(model: TeamViewModel) = model.fetchActivityLogs()
