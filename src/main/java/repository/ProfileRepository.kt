package repository

import com.ixtevik.flow.operator.data.api.dto.StockistMeResponse
import data.ProfileStore
import network.CoreApi

/** The operator's (stockist) profile. */
open class ProfileRepository(
    private val api: CoreApi,
    private val store: ProfileStore,
) {
    /** The signed-in stockist's SC profile; a failed request comes back as a failed Result. */
    suspend fun getStockistMe(): Result<StockistMeResponse> = runCatching { api.getStockistMe() }
}
