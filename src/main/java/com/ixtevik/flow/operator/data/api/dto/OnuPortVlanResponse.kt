package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * All fields default to null, so a missing key and an explicit JSON null decode alike.
 */
@JsonClass(generateAdapter = true)
data class OnuPortVlanResponse(
    val mode: String? = null,
    val pvid: Int? = null,
    val priority: Int? = null,
    val message: String? = null,
) {
    /** Tagging is on when the port's mode is "tag" (the name OltDetailViewModel reads). */
    val enabled: Boolean get() = mode == "tag"
}
