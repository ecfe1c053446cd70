/*
 * Request body carrying the OLT login uid and pwd, optionally with chipset and make.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateOltCredentialsRequest(
    val uid: String,
    val pwd: String,
    val chipset: String? = null,
    val make: String? = null,
)
