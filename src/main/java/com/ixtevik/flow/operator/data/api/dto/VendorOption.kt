/*
 * A vendor choice whose id and name are both optional and default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VendorOption(
    val id: String? = null,
    val name: String? = null,
)
