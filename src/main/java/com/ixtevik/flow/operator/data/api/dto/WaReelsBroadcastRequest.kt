package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/** Request body for a reels broadcast. */
@JsonClass(generateAdapter = true)
data class WaReelsBroadcastRequest(
    /** Reel videos keyed by town. */
    val videos: Map<String, String> = emptyMap(),
)
