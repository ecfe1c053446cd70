/*
 * Request body holding a device label that falls back to its default when the JSON omits it.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EnrollCodeBody(
    val deviceLabel: String = "bridge-phone"
)
