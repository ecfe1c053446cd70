package app.auth2

import app.api.MarketingApi
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto

/** Marketing kits for the operator's area. */
class ApiHolder2(private val api: MarketingApi) {
    suspend fun loadKits(regenerate: Boolean): List<MarketingKitDto> {
        val response = api.getKits(regenerate)
        if (!response.ok) throw IllegalStateException(response.error ?: "Couldn't load marketing kits")
        return response.kits
    }
}
