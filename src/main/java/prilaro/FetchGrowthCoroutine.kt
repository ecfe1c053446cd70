package prilaro

import com.ixtevik.flow.operator.data.api.dto.GrowthResponse
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel

// Fetches the growth data
internal suspend fun fetchGrowth(model: PrilaRoViewModel): GrowthResponse? =
    // Returns null instead of throwing if the request fails
    runCatching {
    // The request always passes null; the existing wrapper turns any failure into null.
    model.hotspotsRepo.api.getGrowth(null)
    }.getOrNull()
