/*
 * Request body holding the landline number for an ACS check.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AcsCheckRequest(
    val landlineNumber: String
)
