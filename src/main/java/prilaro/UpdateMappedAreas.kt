package prilaro

import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Updates the UI state with the mapped areas once they are resolved
internal suspend fun updateMappedAreas(model: PrilaRoViewModel, areas: List<ServiceArea>, ssa: String) {
    // Resolves the areas on the IO dispatcher
    val withCoords = withContext(Dispatchers.IO) { resolveStateName(model, areas, ssa) }
    // Stores the result in the state and clears the map loading flag
    model._uiState.update { it.copy(mapLoading = false, mappedAreas = withCoords) }
}
