/*
 * Collection request that pairs a customer order number with its recovery items.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CollectionRequest(
    val custOrderNo: String,
    val items: RecoveryItems,
)
