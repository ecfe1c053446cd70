/*
 * Loads the team's technicians into the state, picking the source from proximityOnly. It then
 * stores either the list or a mapped error text.
 */
package app.networkmap

import app.api.ErrorMapper
import app.speech.statusText
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel
import kotlinx.coroutines.flow.update

// --- Shell loads ----------------------------------------------------

suspend fun TeamViewModel.loadTechnicians() {
    mutableState.update { it.copy(loading = true, techError = null) }
    // Only a value equal to true uses fetchTechniciansFull. Any other value reads from
    // peersRepository instead.
    val res = if (proximityOnly == true) {
        repo.fetchTechniciansFull().map { it.technicians.orEmpty() }
    } else {
        peersRepository.fetchPeers().map { it.technicians.orEmpty() }
    }
    val failure = res.exceptionOrNull()
    if (failure != null) {
        val err = ErrorMapper.fromThrowable(failure)
        // On failure only the error text changes, so the previously loaded technicians stay
        // visible.
        mutableState.update { it.copy(loading = false, techError = statusText(err, context)) }
    } else {
        val techs = res.getOrThrow()
        mutableState.update { it.copy(loading = false, technicians = techs, techError = null) }
    }
}

internal suspend fun LoadTechnicians(model: TeamViewModel) = model.loadTechnicians()
