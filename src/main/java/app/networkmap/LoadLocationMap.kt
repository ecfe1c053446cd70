package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.flow.update

suspend fun NetworkMapViewModel.loadLocationMap() {
        // A failure is ignored: the existing oltGeo stays, and no error is set.
        repo.fetchOltGeo().onSuccess { entries ->
            mutableState.update { it.copy(oltGeo = entries) }
        }
    }

internal suspend fun LoadLocationMap(model: NetworkMapViewModel) = model.loadLocationMap()
