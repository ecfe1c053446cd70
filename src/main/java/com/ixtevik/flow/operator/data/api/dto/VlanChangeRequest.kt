/*
 * Request body with a landline number, a change reason that defaults to "ok", and two credential
 * strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VlanChangeRequest(
    val landlineNumber: String,
    val changeReason: String = "ok",
    val dscmUsername: String,
    val dscmPassword: String,
)
