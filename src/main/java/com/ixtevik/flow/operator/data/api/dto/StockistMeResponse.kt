// Written from ScProfileViewModel.load (it reads stockist, the SC profile of the signed-in stockist).
package com.ixtevik.flow.operator.data.api.dto

/** The signed-in stockist's SC profile; stockist is null when none is on record. */
data class StockistMeResponse(
    val ok: Boolean = false,
    val stockist: ScProfileResponse? = null,
    val message: String? = null,
)
