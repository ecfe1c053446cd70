/*
 * Request body carrying a landline number, credentials and a month count defaulting to six.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillHistoryRequest(
    val landlineNumber: String,
    val dscmUsername: String,
    val dscmPassword: String,
    val months: Int = 6,
)
