/*
 * Holds one text fragment inside a chat history entry's parts list.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelvoTroHistoryPart(
    val text: String,
)
