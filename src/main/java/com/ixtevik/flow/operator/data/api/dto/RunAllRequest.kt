/*
 * Request body that carries posters and videos as string-to-string maps, each empty by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RunAllRequest(
    val posters: Map<String, String> = emptyMap(),
    val videos: Map<String, String> = emptyMap(),
)
