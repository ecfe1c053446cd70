/*
 * Request body for an address search: direction, defaulting to "DOWN", plus an optional address
 * id.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcSearchAddressRequest(
    val direction: String = "DOWN",
    val addressId: String? = null,
)
