/*
 * Carries two required, non-null strings, custId and addressId, serialized by Moshi.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAccountInitRequest(val custId: String, val addressId: String)
