/*
 * Carries a landlineNumber, dscmUsername and dscmPassword, all required non-null strings with no
 * defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillDownloadRequest(
    val landlineNumber: String,
    val dscmUsername: String,
    val dscmPassword: String,
)
