/*
 * Reply whose verified flag defaults to false and whose text fields default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyOltResponse(
    val verified: Boolean = false,
    val make: String? = null,
    val message: String? = null,
)
