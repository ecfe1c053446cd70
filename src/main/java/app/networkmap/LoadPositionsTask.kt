package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

private suspend fun NetworkMapViewModel.loadPositions() {
    repo.fetchTechnicianPositions(minutes = 30)
        .onSuccess { p ->
            _ui.update { s ->
                val positions = p.positions ?: emptyList()
                // Null positions count as an empty list. A success clears any earlier notice, and
                // trails are merged with the existing ones.
                s.copy(positions = positions, notice = null,
                    trails = NetworkMapViewModel.mergePositions(positions, s.trails))
            }
        }
        .onFailure { e ->
            _ui.update { it.copy(notice = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), context)) }
        }
}
