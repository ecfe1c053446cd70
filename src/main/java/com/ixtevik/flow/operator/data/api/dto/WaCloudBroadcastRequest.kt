/*
 * Pairs a non-null templateName that has a default with a nullable languageCode defaulting to
 * null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WaCloudBroadcastRequest(
    val templateName: String = "",
    val languageCode: String? = null
)
