/*
 * Request body with one optional String field, ignored, which defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltStatusRequest(
    val ignored: String? = null,
)
