/*
 * Holds a landlineNumber with a dscmUsername and dscmPassword, all non-null strings.
 */
package com.ixtevik.flow.operator.data.api.dto

data class PaymentHistoryRequest(
    val landlineNumber: String,
    val dscmUsername: String,
    val dscmPassword: String,
)
