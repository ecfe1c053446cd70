package app.networkmap

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

internal suspend fun NetworkMapViewModel.loadPositions() {
    repo.fetchTechnicianPositions(minutes = 30)
        .onSuccess { p ->
            _ui.update { s ->
                val positions = p.positions ?: emptyList()
                // Null positions count as an empty list. A success clears any earlier techError, and
                // trails are merged with the existing ones.
                s.copy(technicians = positions, techError = null,
                    techTrails = NetworkMapViewModel.mergePositions(positions, s.techTrails))
            }
        }
        .onFailure { e ->
            _ui.update { it.copy(techError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)) }
        }
}

internal suspend fun LoadPositionsTask(model: NetworkMapViewModel) = model.loadPositions()
