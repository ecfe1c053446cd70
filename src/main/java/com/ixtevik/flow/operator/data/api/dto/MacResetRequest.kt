/*
 * Request body holding three required strings: landlineNumber, dscmUsername and dscmPassword.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MacResetRequest(
    val landlineNumber: String,
    val dscmUsername: String,
    val dscmPassword: String,
)
