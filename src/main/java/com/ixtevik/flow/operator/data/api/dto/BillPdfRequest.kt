/*
 * Request body pairing a landline and its credentials with one billing-history item.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillPdfRequest(
    val landlineNumber: String,
    val bill: BillHistoryItem,
    val dscmUsername: String,
    val dscmPassword: String,
)
