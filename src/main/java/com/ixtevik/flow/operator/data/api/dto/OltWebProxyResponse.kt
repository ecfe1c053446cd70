/*
 * Holds a proxy URL, its expiry text and an error message, all optional.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltWebProxyResponse(
    val url: String? = null,
    val expiresAt: String? = null,
    val error: String? = null
)
