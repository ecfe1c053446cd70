package prilaro

import com.ixtevik.flow.operator.data.api.dto.GapResponse
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel

// Fetch gaps
internal suspend fun fetchGaps(model: PrilaRoViewModel, refresh: Boolean): GapResponse? =
    // Returns null instead of throwing if the request fails
    runCatching {
    // Passes 1 when a refresh is requested, else null
    model.gapRepo.api.getGaps(if (refresh) 1 else null)
    }.getOrNull()
