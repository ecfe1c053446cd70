/*
 * Lookup request whose generated Moshi adapter writes just the required landline number.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V1LookupRequest(
    val landlineNumber: String,
)
