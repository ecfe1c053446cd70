/*
 * Request body with one optional string field, null unless set.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltCustomerCountRequest(
    val ignored: String? = null,
)
