/*
 * Holds a reply whose text may come in any of four fields, plus an optional action.
 */
package com.ixtevik.flow.operator.ui.screens.welvotro

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WelvoTroResponse(
    val reply: String? = null,
    val response: String? = null,
    val message: String? = null,
    val error: String? = null,
    val action: BotActionDto? = null,
) {
    /**
     * Takes the first non-null field in this order.
     */
    val text: String get() = reply ?: response ?: message ?: error ?: "No response"
}
