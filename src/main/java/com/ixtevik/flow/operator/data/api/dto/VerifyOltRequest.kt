/*
 * Request body carrying a uid and a pwd, both required non-null strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyOltRequest(
    val uid: String,
    val pwd: String,
)
