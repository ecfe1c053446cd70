/*
 * Response body holding an optional list of per-OLT count items.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltCustomerCountResponse(
    val olts: List<OltCustomerCountItem>? = null,
)
