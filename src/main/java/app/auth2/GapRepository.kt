package app.auth2

import app.api.GapApi
import com.ixtevik.flow.operator.data.api.dto.GapResponse

/** Market gap data for the operator's area. */
class GapRepository(val api: GapApi) {
    /** [force] asks the server to recompute instead of answering from its cache. */
    suspend fun load(force: Boolean): GapResponse = api.getGaps(if (force) 1 else null)
}
