/*
 * Holds two nullable strings and two nullable counts, each null when missing from the JSON.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltCustomerCountItem(
    val oltIp: String? = null,
    val ip: String? = null,
    val customerCount: Int? = null,
    val count: Int? = null
)
