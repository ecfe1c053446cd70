/*
 * Carries two required non-null strings, key and toMasterId, for a transfer request.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DscmTransferRequest(val key: String, val toMasterId: String)
