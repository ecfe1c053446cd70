package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// `message` is the new turn and `history` the earlier turns of the conversation.
// `context` and `image` are optional.
@JsonClass(generateAdapter = true)
data class SupportBotRequest(
    val message: String,
    val history: List<SupportBotTurn> = emptyList(),
    val context: SupportBotContext? = null,
    val image: SupportBotImage? = null,
)
