package app.auth2

import com.ixtevik.flow.operator.data.api.dto.HotspotsResponse
import network.GrowthServiceApi

/** Growth opportunities; callers read the endpoint through [api]. */
class GrowthService(val api: GrowthServiceApi) {
    suspend fun getHotspots(): HotspotsResponse = api.getHotspots()
}
