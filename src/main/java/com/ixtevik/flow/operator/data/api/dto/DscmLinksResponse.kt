/*
 * Holds a JSON response with a flag, two counts, an optional DscmLink list and a message.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DscmLinksResponse(
    val status: Boolean? = null,
    val total: Int? = null,
    val conflicts: Int? = null,
    val links: List<DscmLink>? = null,
    val message: String? = null,
)
