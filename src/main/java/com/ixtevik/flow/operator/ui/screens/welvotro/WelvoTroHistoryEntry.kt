package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonClass

/**
 * One turn of the chat history sent with [WelvoTroRequest].
 */
@JsonClass(generateAdapter = true)
data class WelvoTroHistoryEntry(
    val role: String,
    val parts: List<WelvoTroHistoryPart>,
)
